// Stand-in for androidx.navigation's NavBackStackEntry under the readable name the code uses (one hierarchy:
// D1.j_2, the entries the controller makes, extend it).
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
