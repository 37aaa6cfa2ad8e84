package session;

/** The graph's destinations (composable) and the way to the session of a day. */
public final class SessionNavigation {
    private SessionNavigation() {
    }

    /** composable<T>: registers the route class with its content. */
    public static void composable(androidx.navigation.NavGraphBuilder builder, Object routeClass, Object content) {
        builder.composable(routeClass, content);
    }

    /** Opens the session of the date. */
    public static void navigateToSessionDetail(androidx.navigation.NavController controller, datetime.LocalDate date,
            androidx.navigation.NavOptions navOptions) {
        // The route carries days since the epoch, not the date object. For example, 1970-01-11
        // becomes 10.
        controller.navigate(new app.session.SessionRoute(date.toEpochDays()), navOptions);
    }
}
