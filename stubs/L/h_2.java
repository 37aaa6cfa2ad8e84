// Stand-in for material3's buttons under their optimiser name: a is Button, h is IconButton, e the shaped IconButton, x RoundedPolygon.toShape; each is a Button node that clicks onClick (enabled unless passed false without its default bit 4).
package L;

import compose.host.HostComposer;
import compose.host.UiNode;

public final class h_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, default) */
    public static void a(q3.a_2 onClick, ui.Modifier modifier, boolean enabled, Object shape, n_2 colors, Object elevation,
            u.c0_2 contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, HostComposer.of(composer), layout.RowContentScope.INSTANCE);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void h(q3.a_2 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, HostComposer.of(composer), null);
    }

    private static void button(q3.a_2 onClick, boolean enabled, Object content, HostComposer c, Object scope) {
        UiNode n = c.open(-1402274782, "Button", null);
        if (enabled) n.onClick = onClick;
        if (scope != null) c.content(0, content, scope);
        else c.content(0, content);
        c.close();
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default): a Button node. */
    public static void p(q3.a_2 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, HostComposer.of(composer), layout.RowContentScope.INSTANCE);
    }

    /** RoundedPolygon.toShape(), remembered (no drawing: the shape keeps its polygon). */
    public static F0_2 x(v1.k_2 polygon, Object composer) {
        HostComposer c = HostComposer.of(composer);
        Object shape = c.rememberedValue();
        if (!(shape instanceof F0_2) || ((F0_2) shape).polygon != polygon) {
            shape = new F0_2(polygon);
            c.updateRememberedValue(shape);
        }
        return (F0_2) shape;
    }

    /** IconButton(onClick, shapes, content) of material3's expressive API, as the code calls it: (changed, modifier, shapes, composer, content, onClick, a flag not used here). */
    public static void e(int changed, ui.Modifier modifier, r0_2 shapes, Object composer, Object content,
            kotlin.jvm.functions.Function0<?> onClick, boolean flag) {
        button(onClick::invoke, true, content, HostComposer.of(composer), null);
    }

    /** A second IconButton form under this name (f): onClick as a plain Function0; the same Button node. */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick::invoke, (defaults & 4) != 0 || enabled, content, HostComposer.of(composer), null);
    }
    /** Snackbar(snackbarData, modifier, action content, composer, changed) merged under this name: a Snackbar node with the message, then the content. */
    public static void b(B2_2 data, Object modifier, Object content, Object composer, int changed) {
        HostComposer c = HostComposer.of(composer);
        c.open(-1402274783, "Snackbar", data.a != null ? data.a.a : null);
        if (content != null) c.content(0, content);
        c.close();
    }
    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): the snackbar content with the shown message's data, if any. */
    public static void l(F.L_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        String message = hostState instanceof material.SnackbarHostState
                ? ((material.SnackbarHostState) hostState).getMessage() : null;
        if (message == null) return;
        // This data has no continuation (b stays null), so it never resumes a waiting
        // showSnackbar.
        B2_2 data = new B2_2() { };
        data.a = new B2_2.Visuals();
        data.a.a = message;
        HostComposer.of(composer).content(0, snackbar, data);
    }
}
