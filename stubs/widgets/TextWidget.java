// Stand-in for material3's Text under the readable name widgets.TextWidget.text.
package widgets;

public final class TextWidget {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, styles.TextStyleSpec style, Object composer,
            int changed, int changed1, int defaults) {
        L.h3_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
