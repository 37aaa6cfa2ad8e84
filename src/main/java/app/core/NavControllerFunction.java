package app.core;

/**
 * The navigation callbacks the graph hands its screens (kinds 2 to 12, one per call site): each takes
 * a route object and opens it on the bound controller, reusing the top entry when it is that route.
 */
public final class NavControllerFunction implements RouteNavigator {
    public final NavHostController navController;
    public final int kind;

    public NavControllerFunction(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object o(Object route) {
        // Kinds outside 2 to 12 throw; within that range the kind does not change behaviour, and
        // every kind navigates the same way.
        if (kind < 2 || kind > 12) throw new IllegalStateException("NavControllerFunction kind " + kind);
        NavHostController.navigate(navController, route, app.navigation.NavigationHost.contentOne);
        return kotlin.Unit.INSTANCE;
    }
}
