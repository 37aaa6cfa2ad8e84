// Stand-in for kotlinx's FlowCollector under its optimiser name.
package F3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    static f_2 of(FlowCollector collector) {
        if (collector instanceof f_2) return (f_2) collector;
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
