package k2;

import navigation.TopLevelDestination;

/**
 * The app's state, remembered by the root for its NavController: b gives the top-level destination
 * shown now (null on any other destination, which hides the bottom bar).
 */
public final class b_2 extends main.AppState {
    public b_2(D1.C_2 navController) {
        super(navController);
    }

    /** currentTopLevelDestination: read from the controller's current entry, collected as state. */
    public TopLevelDestination b(P.o_2 composer) {
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)
                androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0).getValue();
        if (entry == null) return null;
        for (TopLevelDestination destination : TopLevelDestination.values()) {
            if (entry.destination.hasRoute(destination.route)) return destination;
        }
        return null;
    }
}
