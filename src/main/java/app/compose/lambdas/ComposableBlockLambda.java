/*
 * Captures up to four values and a kind. On each n call it casts the values and forwards them to
 * one composable, together with the composer taken from the first argument. The second argument is
 * ignored. The changed flags passed on come from P.b_2.y with a fixed constant per branch, not
 * from the caller. The typed constructors fix the kind and place their parameters in the slots
 * their branch reads. The generic constructors let the caller choose the kind, so the caller must
 * place values where that branch casts them. Any kind other than 0–6 falls to the ExerciseRow
 * branch.
 */
package app.compose.lambdas;

import app.exercises.ExerciseScreens;
import app.logs.LogEntry;
import app.model.Exercise;
import app.model.ExerciseSet;
import app.model.ExerciseType;
import app.navigation.IndexAction;
import app.plan.PlanScreens;
import app.stats.StatsData;
import app.stats.StatsRange;
import app.stats.ui.StatsScreens;
import app.workout.WorkoutComposables;

/**
 * Composable block (composer, changed) whose target is selected by {@link #kind}.
 */
public final class ComposableBlockLambda implements q3.e_2 {

    public final int    kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes kind 2; the action goes to captured3 and the modifier to captured2, which is where
     * case 2 reads them.
     */
    public ComposableBlockLambda(ExerciseType type, q3.c_2 callback, q3.a_2 action,
            b0.m_2 modifier, int changed) {
        this.kind      = 2;
        this.captured0 = type;
        this.captured1 = callback;
        this.captured3 = action;
        this.captured2 = modifier;
    }

    /**
     * Fixes kind 4; the range goes to captured2 and the modifier to captured3, matching the casts
     * in case 4.
     */
    public ComposableBlockLambda(StatsData data, StatsRange range, q3.c_2 callback,
            b0.p_2 modifier, int changed) {
        this.kind      = 4;
        this.captured0 = data;
        this.captured2 = range;
        this.captured1 = callback;
        this.captured3 = modifier;
    }

    /**
     * Puts the action in captured3, second in captured1 and third in captured2. This is the layout
     * read by case 3 and by the default branch.
     */
    public ComposableBlockLambda(Object first, q3.a_2 action, Object second,
            Object third, int changed, int kind) {
        this.kind      = kind;
        this.captured0 = first;
        this.captured3 = action;
        this.captured1 = second;
        this.captured2 = third;
    }

    /**
     * Stores values in slot order with the callback in captured1. This is the layout read by cases
     * 0, 1, 5 and 6.
     */
    public ComposableBlockLambda(Object first, q3.c_2 callback, Object second,
            Object third, int changed, int kind) {
        this.kind      = kind;
        this.captured0 = first;
        this.captured1 = callback;
        this.captured2 = second;
        this.captured3 = third;
    }

    @Override
    public final Object n(Object msg, Object arg) {
        switch (kind) {
            case 0: {
                P.o_2 composer = (P.o_2) msg;
                // Each branch passes its own constant through P.b_2.y instead of forwarding
                // incoming flags.
                int flags = P.b_2.y(1);
                q3.c_2 second = (q3.c_2) captured2;
                q3.a_2 action = (q3.a_2) captured3;
                PlanScreens.PlanExerciseList((PresetListState) captured0, (q3.c_2) captured1, second, action, composer, flags);
                return c3.y_2.a;
            }

            case 1: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(391);
                X.e_2 content = (X.e_2) captured0;
                b0.p_2 modifier = (b0.p_2) captured2;
                u.c0_2 padding = (u.c0_2) captured3;
                a.a_2.g(content, (q3.c_2) captured1, modifier, padding, composer, flags);
                return c3.y_2.a;
            }

            case 2: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(1);
                q3.a_2 action = (q3.a_2) captured3;
                b0.m_2 modifier = (b0.m_2) captured2;
                ExerciseScreens.ExerciseTypeCard((ExerciseType) captured0, (q3.c_2) captured1, action, modifier, composer, flags);
                return c3.y_2.a;
            }

            case 3: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(3073);
                X.e_2 content = (X.e_2) captured2;
                a.a_2.d((M3.x_2) captured0, (q3.a_2) captured3, (b0.m_2) captured1, content, composer, flags);
                return c3.y_2.a;
            }

            case 4: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(1);
                q3.c_2 callback = (q3.c_2) captured1;
                b0.p_2 modifier = (b0.p_2) captured3;
                StatsScreens.StatsChart((StatsData) captured0, (StatsRange) captured2, callback, modifier, composer, flags);
                return c3.y_2.a;
            }

            case 5: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(1);
                IndexAction first = (IndexAction) captured1;
                IndexAction second = (IndexAction) captured2;
                B0.s_2 style = (B0.s_2) captured3;
                WorkoutComposables.LogEntryRow((LogEntry) captured0, first, second, style, composer, flags);
                return c3.y_2.a;
            }

            case 6: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(1);
                B0.s_2 style = (B0.s_2) captured2;
                b0.m_2 modifier = (b0.m_2) captured3;
                WorkoutComposables.ExerciseSetRow((ExerciseSet) captured0, (q3.c_2) captured1, style, modifier, composer, flags);
                return c3.y_2.a;
            }

            // Reached for kind 7 and for any value not matched above.
            default: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(385);
                Exercise exercise = (Exercise) captured0;
                X.e_2 content = (X.e_2) captured1;
                b0.m_2 modifier = (b0.m_2) captured2;
                WorkoutComposables.ExerciseRow(exercise, (q3.a_2) captured3, content, modifier, composer, flags);
                return c3.y_2.a;
            }
        }
    }
}
