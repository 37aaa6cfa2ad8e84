package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The plan list's items: a plan's card (its name, then the given content), and a clickable item card. */
public final class PlanComposables {
    private PlanComposables() {
    }

    /** A plan's card: its name over the given content. */
    public static void planItem(app.model.Plan plan, b0.p_2 modifier, X.e_2 content, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.V(-1207394474);
        androidx.compose.material3.CardKt.Card(modifier, X.k_2.d(1101851127, (q3.f_2) (scope, c2, ch) -> {
            // The plan's name is drawn before the caller's content, so the content appears under
            // the name.
            L.h3_2.b(plan.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
            content.n(c2, 0);
            return Unit.INSTANCE;
        }, c), c, 0);
        c.r();
    }

    /** An item card that opens the item when clicked. */
    public static void clickablePlanItem(app.model.IdHolder item, b0.p_2 modifier, X.e_2 content, Function0<?> onClick,
            Object composer, int changed, int defaults) {
        P.o_2 c = (P.o_2) composer;
        c.V(-1850310870);
        T3.m_2.e(onClick, modifier, content, c, 0);
        c.r();
    }

    /** A logged set's row in the session grid: the given content (its number), then reps × weight (set type). */
    public static void planItem(app.model.ExerciseSet set, b0.p_2 modifier, X.e_2 content, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.T(-1541268871);
        layouts.Stacks.row(modifier, (q3.e_2) (c2, ch) -> {
            content.n(c2, 0);
            // Strips only a trailing ".0": 20.0 shows "20", while 22.5 stays "22.5".
            String weight = kotlin.text.StringsKt.removeSuffix(String.valueOf(set.weight), ".0");
            // Format arguments in order: reps or duration, the trimmed weight, then the set type's
            // enum name.
            L.h3_2.b(s0.c_2.c0(com.looker.kenko.R.string.session_set, new Object[]{set.repsOrDuration, weight, set.type.name()}, c2),
                    null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
            return Unit.INSTANCE;
        }, c);
        c.p(false);
    }

    /** A plan of the plans list: its name, then the given content (its mark when it is the current plan); a click chooses it. */
    public static void clickablePlanItem(app.model.Plan plan, b0.p_2 modifier, X.e_2 content, Function0<?> onClick,
            Object composer, int changed, int defaults) {
        P.o_2 c = (P.o_2) composer;
        c.T(-1850310869);
        // The name comes first inside the clickable card, so the current-plan mark follows it.
        T3.m_2.e(onClick, modifier, X.k_2.d(-1850310868, (q3.e_2) (c2, ch) -> {
            L.h3_2.b(plan.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
            content.n(c2, 0);
            return Unit.INSTANCE;
        }, c), c, 0);
        c.p(false);
    }
}
