package app.plan;

import app.model.Exercise;

public final class ClickAction implements q3.a_2 {

    // -- Public Properties -- //

    public final Exercise exercise;
    public final int kind;

    public final q3.c_2 onSelect;


    // -- Constructor -- //

    public ClickAction(q3.c_2 onSelect, Exercise exercise, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.exercise = exercise;
    }


    // -- Invoke -- //

    @Override
    public final Object a() {

        // Kind 0 passes the exercise's reference to onSelect. Any other kind passes the whole Exercise.
        if (kind == 0) {

            final var reference = this.exercise.reference;
            this.onSelect.o(reference);

            return c3.y_2.a;
        }

        this.onSelect.o(this.exercise);
        return c3.y_2.a;

    }

}
