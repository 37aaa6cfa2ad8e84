/*
 * Holds a view model and six callbacks and, when invoked with a composer, re-runs
 * HomeScreens.homeActions with them.
 */
package app.home.ui;

import core.Callback;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import navigation.Navigator;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

import screens.HomeScreens;

public final class HomeActionsContent implements Function2 {

    public final Callback onPlans;

    public final Callback onStartSession;

    public final Callback onExercises;

    public final Navigator onPlanSelected;

    public final Callback onPlanCard;

    public final Callback onCreatePlan;

    public final HomeViewModel viewModel;

    /**
     * Arguments arrive in a different order from the field declarations; invoke forwards them in
     * homeActions' own parameter order.
     */
    public HomeActionsContent(HomeViewModel vm, Callback onCreatePlan, Callback onPlans, Callback onStartSession, Callback onExercises, Callback onPlanCard, Navigator onPlanSelected, int flags) {
        viewModel = vm;
        this.onCreatePlan = onCreatePlan;
        this.onPlans = onPlans;
        this.onStartSession = onStartSession;
        this.onExercises = onExercises;
        this.onPlanCard = onPlanCard;
        this.onPlanSelected = onPlanSelected;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The flags are always derived from the constant 1, not from any stored value, and the
        // second argument is ignored.
        int changed = RuntimeHelpers.updateChangedFlags(1);
        HomeScreens.homeActions(viewModel, onCreatePlan, onPlans, onStartSession, onExercises, onPlanCard, onPlanSelected, composer, changed);
        return Unit.INSTANCE;
    }
}
