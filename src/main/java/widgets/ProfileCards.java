package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import screen.ProfileScreen;

/**
 * The profile body's cards under the names ComposeLambda case 1 calls them by: the current plan
 * (its name over the content given, opening the plans), the no-plan card, the exercises card and
 * the lifts card (the last three are ProfileScreen's).
 */
public final class ProfileCards {
    private ProfileCards() {
    }

    public static void planCard(Object onClick, String planName, Object content, ui.Modifier modifier, Object composer, int changed) {
        // This group is closed by c.r() at the end. Keep the two paired.
        P.o_2 c = ((P.o_2) composer).V(-1062223188);
        // A null modifier falls back to b0.m_2.d.
        T3.m_2.e((Function0<?>) onClick, modifier == null ? b0.m_2.d : modifier, (q3.e_2) (c2, ch) -> {
            L.h3_2.b(planName, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
            ((q3.f_2) content).m(u.u_2.INSTANCE, c2, 6);
            return Unit.INSTANCE;
        }, c, 0);
        c.r();
    }

    public static void emptyPlanCard(Object onClick, ui.Modifier modifier, Object composer, int changed) {
        ProfileScreen.ProfileAction(action(onClick), (b0.p_2) (modifier == null ? b0.m_2.d : modifier), composer, changed);
    }

    public static void exercisesCard(int numberOfExercises, Object onExercises, Object onAddExercise, ui.Modifier modifier,
            Object composer, int changed) {
        ProfileScreen.ProfileStat(numberOfExercises, action(onExercises), action(onAddExercise),
                (b0.p_2) (modifier == null ? b0.m_2.d : modifier), composer, changed);
    }

    /**
     * changed comes before composer here, in the order ProfileRow takes them.
     */
    public static void liftsCard(int totalLifts, int changed, Object composer) {
        ProfileScreen.ProfileRow(totalLifts, changed, composer);
    }

    private static q3.a_2 action(Object onClick) {
        // A q3.a_2 passes through unchanged. Anything else is cast to Function0 only when clicked,
        // so a wrong type throws on the click, not when the card is built.
        return onClick instanceof q3.a_2 ? (q3.a_2) onClick : () -> ((Function0<?>) onClick).invoke();
    }
}
