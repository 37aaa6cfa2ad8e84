package theme;

/**
 * The theme mode chosen in the settings (the segmented row shows System, Light, Dark); theme is the
 * same mode under the type the theme composable takes.
 */
public enum ThemeMode {
    System(g2.c_2.System),
    Light(g2.c_2.Light),
    Dark(g2.c_2.Dark);

    public final g2.c_2 theme;

    ThemeMode(g2.c_2 theme) {
        this.theme = theme;
    }
}
