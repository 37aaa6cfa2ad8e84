// Stand-in for androidx.navigation's NavGraph under the readable name the code uses: destinations by id
// and the start destination (with the route object its entry gets).
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    /** NavGraph.Companion (read and unused by the code). */
    public static final int GRAPH_SEED = 0;
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;
    /** The route object (or class) the graph starts with. */
    public Object startRoute;

    public NavGraph(String route) {
        super(route);
    }

    public void addDestination(NavDestination destination) {
        // Nothing is checked here, while androidx.navigation rejects a destination with the
        // graph's own id or route, or one that already has a parent.
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    /** Sets the start destination by its route object, class or string. */
    public void setStartDestination(Object route) {
        startRoute = route;
        startDestinationId = routeOf(route).hashCode();
    }

    /** The destination with the id in this graph or a graph nested in it; null when none. */
    public NavDestination findNode(int id) {
        if (id == this.id) return this;
        NavDestination node = nodes.get(id);
        if (node != null) return node;
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                node = ((NavGraph) child).findNode(id);
                if (node != null) return node;
            }
        }
        return null;
    }

    /** The destination for a route object, class or string; null when none. */
    public NavDestination findNode(Object route) {
        return findNode(routeOf(route).hashCode());
    }

    /** The start destination, following nested graphs to their own start. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination node = graph;
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            node = nested.nodes.get(nested.startDestinationId);
            if (node == null) throw new IllegalStateException("No start destination in " + nested);
        }
        return node;
    }
}
