// Stand-in for material3's Text under the readable name app.icons.IconSupport.label (text, modifier, style, color).
package app.icons;

public final class IconSupport {
    public static void label(String text, Object modifier, Object style, long color, Object composer, int changed) {
        compose.host.ClickElement.apply(compose.host.HostComposer.of(composer).emit("Text", text), modifier);
    }
}
