// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.TriFunction (q3.f_2 extends it).
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
