// Stand-in for kotlinx's combine(flows, transform) under another name; the transform is a compiled suspend function.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class CombinedFlow implements F3.e_2 {
    private final Flow<Object> combined;

    public CombinedFlow(Object[] flows, Object transform) {
        this.combined = FlowCore.combineWith(flows, transform);
    }

    @Override
    public Object a(F3.f_2 collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
