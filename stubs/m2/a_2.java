// Stand-in for a merged helper class of optimiser names: b0 is navigation's navOptions { } builder; e is a
// composable taking a click action (compile-only).
package m2;

public final class a_2 {
    /** navOptions(builder): runs the builder on a fresh NavOptionsBuilder and builds the options. */
    public static D1.F_2 b0(kotlin.jvm.functions.Function1<Object, Object> builder) {
        D1.G_2 options = new D1.G_2();
        builder.invoke(options);
        return options.build();
    }

    public static void e(q3.a_2 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("m2.a_2.e is compile-only here");
    }
    /** j(state, callbacks, modifier, composer, changed) as a DeferredScreen kind replays it (compile-only: DeferredScreen is made by nothing) */
    public static void j(E.h_2 state, Object callbacks, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("m2.a_2.j is compile-only here");
    }
}
