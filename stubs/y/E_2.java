// Stand-in for Compose foundation's LazyLayout under its optimiser name (a): items are composed while measuring, which needs pixels this stand-in does not have.
package y;

public final class E_2 {
    public static void a(x3.c_2 itemProvider, b0.p_2 modifier, Object prefetchState, q3.e_2 measurePolicy, Object composer, int changed) {
        // Always throws, where LazyLayout composes and measures items.
        throw new UnsupportedOperationException("LazyLayout composes its items while measuring; use a lazy list stand-in instead");
    }
}
