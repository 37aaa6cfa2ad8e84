// Stand-in for a compiled suspend (A, B, C, D) -> R: kotlin's Function5 whose last argument is the continuation.
package functions;

import java.io.Serializable;

public interface CombineTransform extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable continuation);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object continuation) {
        return invoke(p1, p2, p3, p4, (Serializable) continuation);
    }
}
