// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.Function2 (q3.e_2 extends it).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
