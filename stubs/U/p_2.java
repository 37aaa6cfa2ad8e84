// Stand-in for a merged utility class of optimiser names; Q is CoroutineContext.plus, b BorderStroke, n the home plan card's button.
package U;

public final class p_2 {
    public static g3.i_2 Q(Object left, Object right) {
        return new g3.i_2(g3.i_2.of(left)).D(right);
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy K(kotlin.LazyThreadSafetyMode mode, q3.a_2 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** enumEntries(values) */
    public static <E> j3.b_2<E> D(E[] values) {
        return new j3.b_2<>(values);
    }

    /** BorderStroke(width, color) */
    public static m.u_2 b(float width, long color) {
        return new m.u_2(width, color);
    }

    /**
     * The plan card's button (an app composable in this merged holder): a button for onClick, labelled
     * by the text content with the icon content beside it.
     */
    public static void n(ui.Modifier modifier, q3.a_2 onClick, X.e_2 text, X.e_2 icon, Object composer,
            int changed, int defaults) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        c.open(-1402274782, "Button", null).onClick = onClick;
        c.content(0, text);
        c.content(1, icon);
        c.close();
    }

    /** DragAndDropNode.contains(positionInRoot) (compile-only) */
    public static boolean r(e0.e_2 node, long positionInRoot) {
        throw new UnsupportedOperationException("U.p_2.r is compile-only here");
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is returned as it is. */
    public static b0.p_2 x(ui.Modifier modifier, Object shape) {
        return (b0.p_2) modifier;
    }

    /** A composable of a library content lambda no caller constructs (compile-only). */
    public static void a(B0.s_2 value, ui.Modifier modifier, Object other, Object composer, int changed) {
        throw new UnsupportedOperationException("U.p_2.a is compile-only here");
    }

    /** c(modifier, composer, changed) (compile-only: its only caller, ProfileScreenContent's last kind, is made by nothing) */
    public static void c(ui.Modifier modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("U.p_2.c is compile-only here");
    }

    /** lerp(start, stop, fraction) */
    public static float M(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
    /** a(onClick, modifier, other, composer, changed) as a ComposableLambda default kind calls it (compile-only: that class is made by nothing) */
    public static void a(q3.a_2 onClick, Object modifier, Object other, Object composer, int changed) {
        throw new UnsupportedOperationException("U.p_2.a(onClick) is compile-only here");
    }
}
