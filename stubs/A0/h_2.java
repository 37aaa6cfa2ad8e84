// Stand-in for a merged Compose UI node helper under its optimiser name: i is currentValueOf(node,
// local) (compile-only here).
package A0;

public final class h_2 {
    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException("A0.h_2.i is not in this stand-in");
    }

    /** requireLayoutNode(node) (compile-only) */
    public static LayoutNode x(Object node) {
        throw new UnsupportedOperationException("A0.h_2.x is not in this stand-in");
    }

    /** requireOwner(node) (compile-only) */
    public static Object y(Object node) {
        throw new UnsupportedOperationException("A0.h_2.y is not in this stand-in");
    }
}
