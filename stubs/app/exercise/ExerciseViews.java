// Stand-in for an app composable under the readable name app.exercise.ExerciseViews.ExerciseItem (an exercise row with an action) that only app.plan.ContentLambda names; compile-only (nothing makes that lambda).
package app.exercise;

public final class ExerciseViews {
    public static void ExerciseItem(app.model.Exercise exercise, q3.a_2 onAction, P.o_2 composer, int changed) {
        throw new IllegalStateException("ExerciseViews.ExerciseItem is compile-only");
    }
}
