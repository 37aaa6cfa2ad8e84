// Stand-in for a Typography style accessor under the readable name theme.TypographyStyles: titleStyle is Typography.titleLarge (field g).
package theme;

public final class TypographyStyles {
    public static styles.TextStyleSpec titleStyle(widgets.TypeScale typography) {
        return typography.g;
    }
}
