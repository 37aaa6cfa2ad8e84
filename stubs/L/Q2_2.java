// Stand-in for material3's Surface under its optimiser name (a): a Surface container running its content.
package L;

import compose.host.HostComposer;

public final class Q2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        HostComposer c = HostComposer.of(composer);
        compose.host.ClickElement.apply(c.open(-1181325546, "Surface", null), modifier);
        c.content(0, content);
        c.close();
    }
}
