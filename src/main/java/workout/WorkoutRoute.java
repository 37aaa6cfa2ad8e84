package workout;

/** The route of the workout screen (it has no arguments). */
public final class WorkoutRoute {
    public static final WorkoutRoute INSTANCE = new WorkoutRoute();

    private WorkoutRoute() {
    }

    @Override
    public String toString() {
        return "WorkoutRoute";
    }
}
