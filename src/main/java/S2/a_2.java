package S2;

import app.theme.ColorPalette;

/** The colour palettes the app can be drawn with. */
public enum a_2 {
    Default(app.theme.DefaultThemeColors.palette),
    Alternate(app.theme.AlternateThemeColors.palette);

    public final ColorPalette palette;

    a_2(ColorPalette palette) {
        this.palette = palette;
    }
}
