// Stand-in for a text style helper under the readable name theme.ColorConverter: toColor gives the style to draw the number with (the stand-in draws no pixels, so the style passes unchanged).
package theme;

public final class ColorConverter {
    public static styles.TextStyleSpec toColor(styles.TextStyleSpec style) {
        return style;
    }
}
