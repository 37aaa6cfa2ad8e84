package navigation;

/** The destinations of the bottom bar: each with its route object and the string naming it there. */
public enum TopLevelDestination {
    /**
     * Declaration order is both the bar's item order and the order in which AppState matches
     * routes.
     */
    HOME(home.HomeRoute.INSTANCE, com.looker.kenko.R.string.destination_home),
    EXERCISE(exercise.ExerciseRoute.INSTANCE, com.looker.kenko.R.string.destination_exercise),
    WORKOUT(workout.WorkoutRoute.INSTANCE, com.looker.kenko.R.string.destination_workout),
    CATALOG(catalog.CatalogRoute.INSTANCE, com.looker.kenko.R.string.destination_catalog);

    public final Object route;
    public final int labelRes;

    TopLevelDestination(Object route, int labelRes) {
        this.route = route;
        this.labelRes = labelRes;
    }
}
