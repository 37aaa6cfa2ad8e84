// Stand-in for kotlin.jvm.functions.Function0 under its optimiser name (a is invoke).
package q3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
