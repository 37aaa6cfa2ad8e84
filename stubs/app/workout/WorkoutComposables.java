// Stand-in for list-row composables under the readable name app.workout.WorkoutComposables (compile-only: their callers, kinds of ContentBlockLambda / FlagBlockLambda / ComposableBlockLambda, are made by nothing).
package app.workout;

/**
 * Each of these list-row composables throws UnsupportedOperationException instead of composing
 * anything, so any composition that reaches one of them fails at once.
 */
public final class WorkoutComposables {
    public static void LogList(java.util.List items, u.c0_2 padding, app.navigation.IndexAction onIndex, q3.c_2 first, q3.c_2 second, Object composer, int changed) {
        throw new UnsupportedOperationException("WorkoutComposables.LogList is compile-only here");
    }

    public static void ToggleRow(boolean flag, q3.a_2 action, b0.m_2 modifier, X.e_2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("WorkoutComposables.ToggleRow is compile-only here");
    }

    public static void LogEntryRow(app.logs.LogEntry entry, app.navigation.IndexAction first, app.navigation.IndexAction second, B0.s_2 style, Object composer, int changed) {
        throw new UnsupportedOperationException("WorkoutComposables.LogEntryRow is compile-only here");
    }

    public static void ExerciseSetRow(app.model.ExerciseSet set, q3.c_2 action, B0.s_2 style, b0.m_2 modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("WorkoutComposables.ExerciseSetRow is compile-only here");
    }

    public static void ExerciseRow(app.model.Exercise exercise, q3.a_2 action, X.e_2 content, b0.m_2 modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("WorkoutComposables.ExerciseRow is compile-only here");
    }
}
