// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Function0 (q3.a_2 extends it).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
