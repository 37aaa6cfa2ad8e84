/*
 * Draws one segmented button per theme mode. The three public entry points differ only in the mode
 * and the label they pass to button, which keys a group by the mode, wraps the click and the
 * label, and emits a SegmentedButton.
 */
package themepicker;

import com.looker.kenko.R;

import kotlin.Unit;

import theme.ThemeMode;

/** The theme-mode choices of the settings' segmented row: each is selected or not, and a click hands its mode on. */
public final class ThemeButtons {
    private ThemeButtons() {
    }

    /**
     * scope and selected come from the row's caller; changed is not used.
     */
    public static void SystemThemeButton(L.v2_2 scope, boolean selected, q3.c_2 onThemeModeChange, P.o_2 composer, int changed) {
        button(scope, ThemeMode.System, R.string.theme_system, selected, onThemeModeChange, composer);
    }

    public static void LightThemeButton(L.v2_2 scope, boolean selected, q3.c_2 onThemeModeChange, P.o_2 composer, int changed) {
        button(scope, ThemeMode.Light, R.string.theme_light, selected, onThemeModeChange, composer);
    }

    public static void DarkThemeButton(L.v2_2 scope, boolean selected, q3.c_2 onThemeModeChange, P.o_2 composer, int changed) {
        button(scope, ThemeMode.Dark, R.string.theme_dark, selected, onThemeModeChange, composer);
    }

    private static void button(L.v2_2 scope, ThemeMode mode, int labelRes, boolean selected, q3.c_2 onThemeModeChange,
            P.o_2 composer) {
        // The key is offset by the ordinal (System -1353296357, Light -1353296356, Dark
        // -1353296355), which keeps each button in its own group; p(false) at the end closes it.
        composer.T(-1353296357 + mode.ordinal());
        q3.a_2 onClick = () -> onThemeModeChange.o(mode);
        X.e_2 label = X.k_2.d(-1866473146, (q3.e_2) (c, ch) -> {
            L.h3_2.b(s0.c_2.b0(labelRes, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer);
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(scope, selected, onClick, null, null, true, null, null, null,
                null, label, composer, 0, 0, 0);
        composer.p(false);
    }
}
