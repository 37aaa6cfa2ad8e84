// Stand-in for a screen composable under the readable name screen.ScreenKt (compile-only: only a preview body no caller constructs draws it).
package screen;

public final class ScreenKt {
    public static void Screen(app.ui.UiState state, Object modifier, Object actions, Object composer, int changed) {
        throw new UnsupportedOperationException("screen.ScreenKt.Screen is compile-only here");
    }
}
