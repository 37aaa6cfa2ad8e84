// Stand-in for material3's buttons under their optimiser name: a is Button, h is IconButton; each is a Button node that clicks onClick (enabled unless passed false without its default bit 4).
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
}
