package app.compose.lambdas;

import com.looker.kenko.R;

import kotlin.Unit;

/** The plan screens' content lambdas that capture nothing: the editor's title, and the empty day's item. */
public final class PlanComposables {
    private PlanComposables() {
    }

    /** The plan editor's title. */
    public static final X.e_2 title = new X.e_2(-1476386214, (q3.e_2) (composer, changed) -> {
        // This body composes only the title text; unlike emptyContent it gets no item scope.
        L.h3_2.b(s0.c_2.b0(R.string.plan_editor, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    /** The list item shown while the day has no exercise. */
    public static final X.e_2 emptyContent = new X.e_2(-1476386213, (q3.f_2) (itemScope, composer, changed) -> {
        // Shown as the day's single item while it has no exercise; the item scope is not read.
        L.h3_2.b(s0.c_2.b0(R.string.plan_day_empty, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);
}
