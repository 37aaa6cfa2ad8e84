// Stand-in for androidx.navigation's NavBackStackEntry under the readable name app.core.NavEntry (one
// hierarchy: D1.j_2 extends it).
package app.core;

public class NavEntry extends navigation.NavBackStackEntry {
    public NavEntry(navigation.NavDestination destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
