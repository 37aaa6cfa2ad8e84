// Stand-in for a merged helper class under the readable name shared.NavigationHelpers: findStartDestination is NavGraph's.
package shared;

public final class NavigationHelpers {
    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        return navigation.NavGraph.findStartDestination(graph);
    }

    /** The session screen of a destination body no caller constructs (compile-only: the session route draws it). */
    public static void sessionScreen(Object viewModel, Object onBack, Object actions, Object composer, int changed) {
        throw new UnsupportedOperationException("NavigationHelpers.sessionScreen is compile-only here");
    }
}
