// Stand-in for a merged utility class of optimiser names; Q is CoroutineContext.plus.
package U;

public final class p_2 {
    public static g3.i_2 Q(Object left, Object right) {
        return new g3.i_2(g3.i_2.of(left)).D(right);
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy K(kotlin.LazyThreadSafetyMode mode, q3.a_2 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
