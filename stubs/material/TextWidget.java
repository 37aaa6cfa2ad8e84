// Stand-in for material3's Text under the readable name material.TextWidget (text and Text: a Text node, see L.h3_2; Styles is LocalTextStyle).
package material;

public final class TextWidget {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        L.h3_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                (styles.TextStyleSpec) style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle (no text is laid out: a provided style is kept only). */
    public static final runtime.ProvidableCompositionLocal Styles = new runtime.ProvidableCompositionLocal(() -> null);

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        L.h3_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style instanceof styles.TextStyleSpec ? (styles.TextStyleSpec) style : null, composer, changed, changed1, defaults);
    }
}
