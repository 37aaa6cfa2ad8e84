/*
 * Stores the arguments of HomeScreens.homeSection and repeats that call with a given composer,
 * keeping the default-argument bits unchanged.
 */
package app.home.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

import screens.HomeScreens;

public final class HomeSectionContent implements Function2 {

    public final Function0 onPlans;

    public final Function0 onPlanCard;

    public final Function1 onPlanSelected;

    public final HomeUiData uiData;

    public final Function0 onCreatePlan;

    public final Function0 onExercises;

    /**
     * Passed to homeSection as it is; only changedBits gets bit 0 set.
     */
    public final int defaultBits;

    public final Function0 onStartSession;

    public final int changedBits;

    /**
     * Every field is final, so forwarding new state or callbacks needs a new instance.
     */
    public HomeSectionContent(HomeUiData ui, Function0 onCreatePlan, Function0 onPlans, Function0 onStartSession, Function0 onExercises, Function0 onPlanCard, Function1 onPlanSelected, int changedBits, int defaultBits) {
        uiData = ui;
        this.onCreatePlan = onCreatePlan;
        this.onPlans = onPlans;
        this.onStartSession = onStartSession;
        this.onExercises = onExercises;
        this.onPlanCard = onPlanCard;
        this.onPlanSelected = onPlanSelected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Example: changedBits 0 becomes 1 and changedBits 48 becomes 49 before being handed to
        // RuntimeHelpers.updateChangedFlags.
        int changed = RuntimeHelpers.updateChangedFlags(changedBits | 1);
        HomeScreens.homeSection(uiData, onCreatePlan, onPlans, onStartSession, onExercises, onPlanCard, onPlanSelected, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
