// Stand-in for kotlinx's MutableStateFlow under its optimiser name (app.flow.MutableStream under another name).
package F3;

import kotlin.coroutines.Continuation;

public final class j0_2 extends app.flow.MutableStream<Object> implements e_2 {
    public j0_2(Object initial) {
        super(initial);
    }

    @Override
    public Object a(f_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
