// Stand-in for a merged helper class of optimiser names: S is Room's performSuspending.
package a;

public final class a_2 {
    /**
     * performSuspending: runs block on the database's connection (a write in a transaction) and
     * completes at once with its result.
     */
    public static Object S(J1.C_2 database, kotlin.coroutines.Continuation<?> continuation, kotlin.jvm.functions.Function1<Object, Object> block,
                           boolean isReadOnly, boolean inTransaction) {
        return database.run(isReadOnly, block);
    }

    /** createNavController: the app's NavController for the context. */
    public static D1.C_2 z(android.content.Context context) {
        return new D1.C_2(context);
    }

    /** NavGraph's findStartDestination. */
    public static D1.w_2 H(navigation.NavGraph graph) {
        return (D1.w_2) navigation.NavGraph.findStartDestination(graph);
    }

    /** A saved-state key or value was missing. */
    public static void N(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    /** TextPainter.paint(canvas, layoutResult) (compile-only: no text is laid out here) */
    public static void P(i0.o_2 canvas, L0.K_2 layoutResult) {
        throw new UnsupportedOperationException("a.a_2.P is compile-only here");
    }
}
