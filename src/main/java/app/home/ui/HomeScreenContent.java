/*
 * Keeps the arguments of one PanelUtils.PanelWithViewModel call so that call can be made again.
 * The constructor stores the view model, six callbacks and the changed flags. n then repeats the
 * call with the composer it is given and ignores its own second argument.
 */
package app.home.ui;

import app.core.ActionHandler;
import app.core.RouteNavigator;
import app.panel.PanelUtils;

import kotlin.Unit;

/**
 * Restart lambda of PanelWithViewModel: runs it again with the same view model and callbacks.
 */
public final class HomeScreenContent implements q3.e_2 {
    public final HomeViewModel viewModel;
    public final ActionHandler onCreatePlan;
    public final ActionHandler onPlans;
    public final ActionHandler onStartSession;
    public final ActionHandler onExercises;
    public final ActionHandler onPlanCard;
    public final RouteNavigator onPlanSelected;
    public final int changed;

    public HomeScreenContent(HomeViewModel viewModel, ActionHandler onCreatePlan, ActionHandler onPlans, ActionHandler onStartSession,
            ActionHandler onExercises, ActionHandler onPlanCard, RouteNavigator onPlanSelected, int changed) {
        this.viewModel = viewModel;
        this.onCreatePlan = onCreatePlan;
        this.onPlans = onPlans;
        this.onStartSession = onStartSession;
        this.onExercises = onExercises;
        this.onPlanCard = onPlanCard;
        this.onPlanSelected = onPlanSelected;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // changed | 1 sets the low bit of the stored flags before P.b_2.y gets them; for example,
        // a stored 6 is passed on as 7.
        PanelUtils.PanelWithViewModel(viewModel, onCreatePlan, onPlans, onStartSession, onExercises, onPlanCard, onPlanSelected, (P.o_2) composer,
                P.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
