package app.compose.support;

import com.looker.kenko.R;

/** Helpers of the destinations' content: lazy values, and the home destination's screen. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy<Object> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        // The mode decides locking: SYNCHRONIZED runs the initializer once across threads, and
        // NONE assumes one thread.
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The home screen, given the way to navigate to a route. */
    public static void ViewModelHost(app.core.RouteNavigator onNavigate, Object composer, int changed) {
        app.navigation.RouteScreen.show(R.string.destination_home, null, null, (P.o_2) composer);
    }
}
