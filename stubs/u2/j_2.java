// Stand-in for Compose foundation's LazyVerticalGrid under its optimiser name (b); compile-only: the grid
// content lambda is not built by the code.
package u2;

public final class j_2 {
    public static void b(Object modifier, Object state, Object contentPadding, Object columns, Object a, Object b,
            boolean reverse, Object c, q3.c_2 content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("u2.j_2.b is compile-only here");
    }
}
