// Stand-in for material3's shape helpers under their optimiser name: a (field) is LocalShapes, a(shapes,
// token) the shape for a token (compile-only here).
package L;

public final class l2_2 {
    public static Object a;

    public static i0.G_2 a(k2_2 shapes, O.u_2 token) {
        throw new UnsupportedOperationException("L.l2_2.a is not in this stand-in");
    }

    /** The shape of a token from LocalShapes (compile-only here). */
    public static Object b(Object token, Object composer) {
        throw new UnsupportedOperationException("L.l2_2.b is not in this stand-in");
    }
}
