package navigation;

/** The app's root below the bottom bar: the navigation host of the app state's controller, starting at home. */
public final class AppRoot {
    private AppRoot() {
    }

    public static void App(main.AppState appState, b0.p_2 modifier, AppSettings settings, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.V(1879360014);
        // A null modifier falls back to the empty Modifier, and navigation always starts at the
        // home route.
        app.navigation.NavigationHost.NavHostScreen(appState,
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                home.HomeRoute.INSTANCE);
        c.r();
    }
}
