// Stand-in for a merged Compose UI helper class of optimiser names: o0 is a drag and drop event's
// position in root (compile-only).
package U0;

public final class a_2 {
    public static long o0(e0.b_2 event) {
        throw new UnsupportedOperationException("U0.a_2.o0 is compile-only here");
    }

    /** FilterChip(selected, onClick, modifier, label, composer, changed): a Button node labelled by its label content. */
    public static void K(boolean selected, q3.a_2 onClick, ui.Modifier modifier, Object label, Object composer, int changed) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        // selected and the modifier are ignored here, unlike material3's FilterChip, which shows
        // the selection.
        compose.host.UiNode n = c.open(-1711985619, "Button", null);
        n.onClick = onClick;
        c.content(0, label);
        c.close();
    }

    /** Result.throwOnFailure: a resumed value that carries a failure is thrown. */
    public static void w0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A layout-only modifier (the argument is passed on; the stand-in draws nothing). */
    public static b0.p_2 z0(boolean value) {
        return compose.host.LayoutElement.on(b0.m_2.d, "z0", value);
    }

    /** X(text, modifier, ...): a Text node of the text. */
    public static void X(String text, ui.Modifier modifier, boolean enabled, Object style, long color, long fontSize,
            long letterSpacing, Object other, Object composer, int changed, int defaults) {
        compose.host.UiNode n = compose.host.HostComposer.of(composer).emit("Text", text);
        compose.host.ClickElement.apply(n, modifier);
    }

    /** An app composable of the picker (a text label) that only a restart lambda names; compile-only here. */
    public static void W(String text, b0.p_2 modifier, L0.N_2 style, long color, P.o_2 composer, int changed) {
        throw new UnsupportedOperationException("U0.a_2.W is compile-only here");
    }
}
