/*
 * Holds a kind plus five captured values. On n it casts them and forwards them, with the composer
 * from the first argument, to PlanEditor, MainContent or LogList. The second argument is ignored,
 * and the changed flags come from P.b_2.y with a fixed constant per branch. The typed constructor
 * fixes kind 0. The generic constructor stores values in slot order, so its callers must supply
 * them in the order the chosen branch casts them. Kinds other than 0 and 1 render LogList.
 */
package app.compose.lambdas;

import app.main.MainScreens;
import app.navigation.IndexAction;
import app.plan.PlanScreens;
import app.profile.ProfileViewModel;
import app.workout.WorkoutComposables;

import java.util.List;

/**
 * Composable content block (composer, changed) whose target is selected by {@link #kind}.
 */
public final class ContentBlockLambda implements q3.e_2 {

    public final int    kind;
    public final Object captured0;
    public final Object captured1;
    public final kotlin.Function captured2;
    public final kotlin.Function captured4;
    public final kotlin.Function captured3;

    /**
     * The slots cross here: action goes to captured4 and footer to captured3, which is how case 0
     * reads them back.
     */
    public ContentBlockLambda(F.L_2 adapters, PlanEditStage state,
            X.e_2 content, q3.a_2 action, X.e_2 footer,
            int changed) {
        this.kind      = 0;
        this.captured0 = adapters;
        this.captured1 = state;
        this.captured2 = content;
        this.captured4 = action;
        this.captured3 = footer;
    }

    /**
     * Here the fourth argument lands in captured3 and the fifth in captured4, with no crossing.
     */
    public ContentBlockLambda(Object first, Object second,
            kotlin.Function third, kotlin.Function fourth, kotlin.Function fifth,
            int changed, int kind) {
        this.kind      = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
    }

    @Override
    public final Object n(Object msg, Object arg) {
        switch (kind) {
            case 0: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(24961);
                X.e_2 content = (X.e_2) captured2;
                X.e_2 footer = (X.e_2) captured3;
                PlanScreens.PlanEditor((F.L_2) captured0, (PlanEditStage) captured1, content, (q3.a_2) captured4, footer,
                        composer, flags);
                return c3.y_2.a;
            }

            case 1: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(1);
                // All four captured functions must be D1.l_2, and captured0 must be a
                // ProfileViewModel.
                D1.l_2 first = (D1.l_2) captured1;
                D1.l_2 second = (D1.l_2) captured2;
                D1.l_2 third = (D1.l_2) captured3;
                D1.l_2 fourth = (D1.l_2) captured4;
                MainScreens.MainContent((ProfileViewModel) captured0, first, second, third, fourth, composer, flags);
                return c3.y_2.a;
            }

            default: {
                P.o_2 composer = (P.o_2) msg;
                int flags = P.b_2.y(1);
                // captured0 must be a List of entries; captured1 supplies the padding.
                u.c0_2 padding = (u.c0_2) captured1;
                IndexAction onIndex = (IndexAction) captured2;
                q3.c_2 first = (q3.c_2) captured3;
                q3.c_2 second = (q3.c_2) captured4;
                WorkoutComposables.LogList((List) captured0, padding, onIndex, first, second, composer, flags);
                return c3.y_2.a;
            }
        }
    }
}
