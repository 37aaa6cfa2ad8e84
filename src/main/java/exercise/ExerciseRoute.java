package exercise;

/** The route of the exercise screen (it has no arguments). */
public final class ExerciseRoute {
    public static final ExerciseRoute INSTANCE = new ExerciseRoute();

    private ExerciseRoute() {
    }

    @Override
    public String toString() {
        // A fixed text, since the route has no fields to show.
        return "ExerciseRoute";
    }
}
