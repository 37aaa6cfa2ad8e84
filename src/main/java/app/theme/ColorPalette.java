package app.theme;

import scheme.ColorRamp;

/**
 * One theme's colour schemes: light and dark, each also in medium and high contrast, and the string
 * resource that names the theme.
 */
public final class ColorPalette {
    public final ColorRamp light;
    public final ColorRamp dark;
    public final ColorRamp lightMediumContrast;
    public final ColorRamp darkMediumContrast;
    public final ColorRamp lightHighContrast;
    public final ColorRamp darkHighContrast;
    /**
     * A string resource id, not the name's text.
     */
    public final int nameRes;

    /**
     * The order is light, dark, then the medium pair, then the high pair. All six are ColorRamp,
     * so a swapped pair still compiles.
     */
    public ColorPalette(ColorRamp light, ColorRamp dark, ColorRamp lightMediumContrast, ColorRamp darkMediumContrast,
            ColorRamp lightHighContrast, ColorRamp darkHighContrast, int nameRes) {
        this.light = light;
        this.dark = dark;
        this.lightMediumContrast = lightMediumContrast;
        this.darkMediumContrast = darkMediumContrast;
        this.lightHighContrast = lightHighContrast;
        this.darkHighContrast = darkHighContrast;
        this.nameRes = nameRes;
    }
}
