package profile;

import com.looker.kenko.R;

/** The profile screen (see ProfileRouteViewModel), with its back action. */
public final class ProfileRouteScreen {
    private ProfileRouteScreen() {
    }

    public static void render(ProfileRouteViewModel viewModel, app.ui.SearchCallback onBack, Object composer, int changed) {
        // Shows the profile title, with onBack as the back action.
        app.navigation.RouteScreen.show(R.string.screen_profile, onBack, null, (P.o_2) composer);
    }
}
