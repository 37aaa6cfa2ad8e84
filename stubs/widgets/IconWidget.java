// Stand-in for material3's Icon under the readable name widgets.IconWidget.icon.
package widgets;

public final class IconWidget {
    public static void icon(Object painter, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        L.t0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
