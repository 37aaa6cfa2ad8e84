// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Function1 (q3.c_2 extends it).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
