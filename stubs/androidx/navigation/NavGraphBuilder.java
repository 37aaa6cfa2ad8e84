// Stand-in for androidx.navigation's NavGraphBuilder (with navigation-compose's composable<T>): collects the
// graph's destinations, each a route class with the composable content drawn for its entries.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final NavController navController;
    public final Object startDestination;
    /** The content (a composable lambda taking the AnimatedContentScope and the entry) of each destination, by id. */
    public final Map<Integer, Object> contents = new LinkedHashMap<>();
    private final D1.y_2 graph;

    public NavGraphBuilder(NavController navController, Object startDestination) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.graph = new D1.y_2("graph:" + navigation.NavDestination.routeOf(startDestination));
    }

    /** composable<T>(content): a destination for the route class (a Class or KClass). */
    public void composable(Object routeClass, Object content) {
        D1.w_2 destination = new D1.w_2(navigation.NavDestination.routeOf(routeClass));
        graph.addDestination(destination);
        contents.put(destination.id, content);
    }

    /** The graph of the destinations added, starting at the start destination. */
    public D1.y_2 build() {
        graph.setStartDestination(startDestination);
        return graph;
    }
}
