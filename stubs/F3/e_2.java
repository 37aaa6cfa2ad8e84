// Stand-in for kotlinx's Flow under its optimiser name: a is collect.
package F3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(f_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(f_2.of(collector), continuation);
    }
}
