package app.theme;

import theme.ThemeMode;
import theme.ThemeOption;

/**
 * The app's theme: the palette's light or dark colour scheme (dark for the Dark mode, or for the
 * System mode while the system is in night mode) given to the content through MaterialTheme.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void Theme(ThemeMode theme, ThemeOption palette, X.e_2 content, P.o_2 composer, int changed) {
        composer.V(-1502870412);
        // The system setting is read only for System. Light, null or any other mode gives the
        // light scheme.
        boolean dark = theme == ThemeMode.Dark
                || theme == ThemeMode.System && androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        // A null palette falls back to ThemeOption.Default.
        ColorPalette colors = (palette == null ? ThemeOption.Default : palette).palette;
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(dark ? colors.dark : colors.light, null, null, content,
                composer, (changed << 3) & 7168, 6);
        composer.r();
    }
}
