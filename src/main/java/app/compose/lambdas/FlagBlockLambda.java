/*
 * Passes a captured boolean and up to three other captured values, with the composer from n's
 * first argument, to PlanHeader, a.a_2.e or ToggleRow depending on kind. Each constructor fixes
 * its own kind, 0, 1 or 2, and assigns the slots that branch casts. n's second argument is
 * ignored, and the changed flags come from P.b_2.y with a per-branch constant.
 */
package app.compose.lambdas;

import app.plan.PlanScreens;
import app.workout.WorkoutComposables;

/**
 * Composable block (composer, changed) carrying a boolean flag; the target is selected by {@link #kind}.
 */
public final class FlagBlockLambda implements q3.e_2 {

    public final int     kind;
    public final Object  captured0;
    public final boolean flag;
    public final kotlin.Function  captured1;
    public final Object  captured2;

    public FlagBlockLambda(E.h_2 target, boolean flag,
            q3.a_2 action, b0.p_2 modifier, int changed) {
        this.kind      = 0;
        this.captured0 = target;
        this.flag      = flag;
        this.captured1 = action;
        this.captured2 = modifier;
    }

    /**
     * Kind 1 layout: the modifier goes in captured0, the content in captured1, and the trailing
     * block in captured2.
     */
    public FlagBlockLambda(boolean flag, b0.m_2 modifier,
            X.e_2 content, X.e_2 trailing, int changed) {
        this.kind      = 1;
        this.flag      = flag;
        this.captured0 = modifier;
        this.captured1 = content;
        this.captured2 = trailing;
    }

    /**
     * Kind 2 layout: the action goes in captured1, the modifier in captured0, and the content in
     * captured2.
     */
    public FlagBlockLambda(boolean flag, q3.a_2 action,
            b0.m_2 modifier, X.e_2 content, int changed) {
        this.kind      = 2;
        this.flag      = flag;
        this.captured1 = action;
        this.captured0 = modifier;
        this.captured2 = content;
    }

    @Override
    public final Object n(Object msg, Object arg) {
        switch (kind) {
            case 0: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(1);
                q3.a_2 action = (q3.a_2) captured1;
                b0.p_2 modifier = (b0.p_2) captured2;
                PlanScreens.PlanHeader((E.h_2) captured0, flag, action, modifier, composer, flags);
                return c3.y_2.a;
            }

            case 1: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(3457);
                X.e_2 content = (X.e_2) captured1;
                X.e_2 trailing = (X.e_2) captured2;
                a.a_2.e(flag, (b0.m_2) captured0, content, trailing, composer, flags);
                return c3.y_2.a;
            }

            // Only kind 2 reaches this branch, since the constructors set kind to 0, 1 or 2 and
            // nothing else.
            default: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(3073);
                X.e_2 content = (X.e_2) captured2;
                WorkoutComposables.ToggleRow(flag, (q3.a_2) captured1, (b0.m_2) captured0, content, composer, flags);
                return c3.y_2.a;
            }
        }
    }
}
