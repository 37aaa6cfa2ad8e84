// Stand-in for a merged utility class of optimiser names; Q is CoroutineContext.plus, b BorderStroke, n the home card's button part.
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
     * The card's lower part (an app composable in this merged holder): the secondary content, then a
     * button for onClick showing buttonContent.
     */
    public static void n(ui.Modifier modifier, q3.a_2 onClick, X.e_2 secondaryContent, X.e_2 buttonContent, Object composer,
            int changed, int defaults) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        c.open(-483455358, "Column", null);
        c.content(0, secondaryContent);
        L.h_2.a(onClick, null, false, null, null, null, null, buttonContent, composer, 0, 0x16e);
        c.close();
    }

    /** DragAndDropNode.contains(positionInRoot) (compile-only) */
    public static boolean r(e0.e_2 node, long positionInRoot) {
        throw new UnsupportedOperationException("U.p_2.r is compile-only here");
    }
}
