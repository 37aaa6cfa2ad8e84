package util;

import com.looker.kenko.R;

/** The profile screen (see P2.l_2), with its back action. */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static void render(P2.l_2 viewModel, app.ui.SearchCallback onBack, Object composer, int changed) {
        app.navigation.RouteScreen.show(R.string.screen_profile, onBack, null, (P.o_2) composer);
    }
}
