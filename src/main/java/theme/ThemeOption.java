package theme;

/**
 * The colour theme chosen in the settings, one per palette; palette is the same choice under the
 * type the theme composable takes (its palette's nameRes names it).
 */
public enum ThemeOption {
    Default(S2.a_2.Default),
    Alternate(S2.a_2.Alternate);

    public final S2.a_2 palette;

    ThemeOption(S2.a_2 palette) {
        this.palette = palette;
    }
}
