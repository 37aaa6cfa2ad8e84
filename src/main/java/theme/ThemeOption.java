package theme;

import app.theme.ColorPalette;

/** The colour theme chosen in the settings, one per palette the app can be drawn with (its nameRes names it). */
public enum ThemeOption {
    /**
     * The order here sets the button order and the loop's group keys, which add the ordinal.
     */
    Default(app.theme.DefaultThemeColors.palette),
    Alternate(app.theme.AlternateThemeColors.palette);

    public final ColorPalette palette;

    ThemeOption(ColorPalette palette) {
        this.palette = palette;
    }
}
