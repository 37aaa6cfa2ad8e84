package app.plan;

import app.model.Exercise;

public final class ClickAction implements q3.a_2 {

    // -- Public Properties -- //

    public final Exercise session;
    public final int kind;

    public final q3.c_2 onSelect;


    // -- Constructor -- //

    public ClickAction(q3.c_2 onSelect, Exercise session, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.session = session;
    }


    // -- Invoke -- //

    @Override
    public final Object a() {

        // Kind 0 passes the exercise's name to onSelect. Any other kind passes the whole Exercise.
        if (kind == 0) {

            final var name = this.session.reference;
            this.onSelect.o(name);

            return c3.y_2.a;
        }

        this.onSelect.o(this.session);
        return c3.y_2.a;

    }

}
