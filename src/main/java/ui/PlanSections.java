package ui;

import com.looker.kenko.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Rows of the session grid: an exercise's section header and the date row. */
public final class PlanSections {
    private PlanSections() {
    }

    /** An exercise's header: its name, then its actions (a row: RowScope, composer, changed). */
    public static void section(String title, X.e_2 actions, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.T(1946211378);
        layouts.Stacks.row(null, (q3.e_2) (c2, ch) -> {
            L.h3_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
            // The actions are drawn after the title in the same row, so they come after it.
            actions.m(layout.RowContentScope.INSTANCE, c2, 0);
            return Unit.INSTANCE;
        }, c);
        c.p(false);
    }

    /** The date row: the previous day's button (when onPrevious is given), the date, then the trailing content (a row). */
    public static void actionRow(M3.x_2 date, Function0 onPrevious, b0.p_2 modifier, X.e_2 trailing, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.T(-1839502514);
        layouts.Stacks.row(modifier, (q3.e_2) (c2, ch) -> {
            // Without onPrevious, the row starts with the date. No space is kept for the missing
            // button.
            if (onPrevious != null) {
                L.h_2.f(onPrevious, null, false, null, null, X.k_2.d(-1045282571, (q3.e_2) (c3, ch3) -> {
                    L.t0_2.a(null, s0.c_2.b0(R.string.session_previous_day, c3), null, 0L, c3, 0, 12);
                    return Unit.INSTANCE;
                }, c2), c2, 0, 62);
            }
            // The date is shown through toString, with no further formatting.
            L.h3_2.b(date.toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
            // trailing is always invoked, so it must not be null.
            trailing.m(layout.RowContentScope.INSTANCE, c2, 0);
            return Unit.INSTANCE;
        }, c);
        c.p(false);
    }
}
