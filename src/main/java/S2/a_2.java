package S2;

import app.theme.ColorPalette;

/** The colour palettes the app can be drawn with. */
public enum a_2 {
    Default(app.theme.ThemeColors.palette),
    Alternate(app.theme.ThemeColors2.palette);

    public final ColorPalette palette;

    a_2(ColorPalette palette) {
        this.palette = palette;
    }
}
