// Stand-in for kotlin.jvm.functions.Function3 under its optimiser name (m is invoke).
package q3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return m(p1, p2, p3);
    }
}
