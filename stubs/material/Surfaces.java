// Stand-in for material3's Surface under the readable name material.Surfaces.surface: a Surface node around its content.
package material;

public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        // Shape, colours, elevation and border are dropped here, while material3's Surface draws
        // them.
        compose.host.ClickElement.apply(c.open(-1181325546, "Surface", null), modifier);
        c.content(0, content);
        c.close();
    }
}
