package app.plan;

import app.exercise.ExerciseViews;
import app.model.Exercise;

public final class ContentLambda implements q3.e_2 {

    public final q3.a_2 onAction;
    public final Exercise session;

    public final int kind;


    public ContentLambda(Exercise session, q3.a_2 onAction, @SuppressWarnings("unused")int unused, int index) {
        // Kind 0 renders through a.a_2.a. Any other kind renders an ExerciseItem.
        kind = index;
        this.session = session;
        this.onAction = onAction;
    }


    @Override
    public final Object n(Object composer, Object IGNORED) {

        if (this.kind == 0) {

            final int i = 1;

            // Passes 1 as the changed mask, which forces recomposition of the callee.
            a.a_2.a(this.session, this.onAction, (P.o_2) composer, P.b_2.y(i));
            return c3.y_2.a;
        }

        final int i = 1;

        ExerciseViews.ExerciseItem(this.session, this.onAction, (P.o_2) composer, P.b_2.y(i));
        return c3.y_2.a;
    }


}
