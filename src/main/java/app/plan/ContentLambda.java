/*
 * Composable body that draws one exercise with its action callback, picks one of two item
 * renderers by kind, and returns the unit value.
 */
package app.plan;

import app.exercise.ExerciseViews;
import app.model.Exercise;

public final class ContentLambda implements q3.e_2 {

    public final q3.a_2 onAction;
    public final Exercise exercise;

    public final int kind;


    public ContentLambda(Exercise exercise, q3.a_2 onAction, @SuppressWarnings("unused")int unused, int kind) {
        this.kind = kind;
        this.exercise = exercise;
        this.onAction = onAction;
    }


    @Override
    public final Object n(Object composer, Object IGNORED) {

        // Kind 0 uses a.a_2.a and every other kind uses ExerciseViews.ExerciseItem, both with the
        // same arguments and P.b_2.y(1).
        if (this.kind == 0) {

            a.a_2.a(this.exercise, this.onAction, (P.o_2) composer, P.b_2.y(1));
            return c3.y_2.a;
        }

        ExerciseViews.ExerciseItem(this.exercise, this.onAction, (P.o_2) composer, P.b_2.y(1));
        return c3.y_2.a;
    }


}
