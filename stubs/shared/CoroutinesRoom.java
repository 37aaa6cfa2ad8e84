// Stand-in for a merged helper class under a readable name: findStartDestination is NavGraph's.
package shared;

public final class CoroutinesRoom {
    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        return navigation.NavGraph.findStartDestination(graph);
    }
}
