// Stand-in for Compose's TextStyle under the readable name styles.TextStyleSpec (no text is laid out: a style keeps only its colour and weight).
package styles;

public class TextStyleSpec implements TextStyle {
    public final long color;
    public final Object fontWeight;

    public TextStyleSpec(long color, Object fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy(color, ...) with defaults mask: a given colour (non-zero) replaces the style's. */
    public static L0.N_2 copy(TextStyleSpec style, long color, long fontSize, long letterSpacing, int fontStyle, long lineHeight, int flags, int mask) {
        // This stub ignores every argument but color, unlike Compose's copy, which applies them
        // all.
        return new L0.N_2(color != 0L ? color : style.color, style.fontWeight);
    }
}
