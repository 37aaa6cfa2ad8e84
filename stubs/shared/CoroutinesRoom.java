// Stand-in for a merged helper class under a readable name: findStartDestination is NavGraph's.
package shared;

public final class CoroutinesRoom {
    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        return navigation.NavGraph.findStartDestination(graph);
    }

    /** The session screen of a destination body no caller constructs (compile-only: the session route draws it). */
    public static void sessionScreen(Object viewModel, Object onBack, Object actions, Object composer, int changed) {
        throw new UnsupportedOperationException("CoroutinesRoom.sessionScreen is compile-only here");
    }
}
