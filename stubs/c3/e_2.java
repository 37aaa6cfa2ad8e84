// Stand-in for kotlin.Function (the marker every function type extends) under its optimiser name; q3.a_2 .. q3.g_2 extend it.
package c3;

public interface e_2 extends kotlin.Function<Object> {
}
