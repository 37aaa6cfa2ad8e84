// Stand-in for kotlinx's MutableStateFlow under its optimiser name.
package F3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class j0_2 implements e_2 {
    public final MutableStateFlow<Object> state;

    public j0_2(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object a(f_2 collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
