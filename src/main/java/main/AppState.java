package main;

import navigation.TopLevelDestination;

/**
 * The app's state, remembered by the root for its NavController: currentTopLevelDestination gives the
 * top-level destination shown now (null on any other destination, which hides the bottom bar).
 */
public class AppState extends app.core.AppState {
    public AppState(D1.C_2 navController) {
        super(navController);
    }

    /** Read from the controller's current entry, collected as state. */
    public TopLevelDestination currentTopLevelDestination(P.o_2 composer) {
        // Read as state, so the caller recomposes whenever navigation changes the current entry.
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)
                androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0).getValue();
        if (entry == null) return null;
        // The first match in declaration order wins. Null before any entry exists, or on a
        // non-top-level screen.
        for (TopLevelDestination destination : TopLevelDestination.values()) {
            if (entry.destination.hasRoute(destination.route)) return destination;
        }
        return null;
    }
}
