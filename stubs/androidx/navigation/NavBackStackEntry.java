// Stand-in for androidx.navigation's NavBackStackEntry: a destination on the back stack with the route
// object it was reached by.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final navigation.NavDestination destination;
    /** The route object navigated with (for the start entry, what the graph's start was set with). */
    public final Object route;
    public final Bundle arguments;

    public NavBackStackEntry(navigation.NavDestination destination, Object route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** The route object of this entry. */
    public Object toRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
