package home;

/** The route of the home screen (it has no arguments). */
public final class HomeRoute {
    /**
     * The one instance, used as the start destination and as the bottom bar's home route.
     */
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
