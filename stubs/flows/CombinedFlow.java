// Stand-in for kotlinx's combine(flows, transform) under another name (app.flow.CombinedStream); the transform is a compiled suspend function.
package flows;

import kotlin.coroutines.Continuation;

public class CombinedFlow extends app.flow.CombinedStream implements F3.e_2 {
    public CombinedFlow(Object[] flows, Object transform) {
        super(flows, transform);
    }

    @Override
    public Object a(F3.f_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
