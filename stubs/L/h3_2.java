// Stand-in for material3's Text under its optimiser name (b): a Text node with the string.
package L;

public final class h3_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default) */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, styles.TextStyleSpec style, Object composer,
            int changed, int changed1, int defaults) {
        compose.host.UiNode n = compose.host.HostComposer.of(composer).emit("Text", text);
        compose.host.ClickElement.apply(n, modifier);
    }
}
