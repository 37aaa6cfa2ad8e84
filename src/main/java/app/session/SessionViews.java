package app.session;

import kotlin.Unit;

/** Small views of the session screen. */
public final class SessionViews {
    private SessionViews() {
    }

    /** A title over its explanation (a session screen state without a session). */
    public static void Label(String title, String subtitle, b0.p_2 modifier, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.T(1318604133);
        // The modifier goes to the column, not to either text.
        layouts.Stacks.column(modifier, (q3.e_2) (c2, ch) -> {
            // The title comes first, so it sits above the subtitle in the column.
            L.h3_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
            L.h3_2.b(subtitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
            return Unit.INSTANCE;
        }, c);
        c.p(false);
    }
}
