package widgets;

import app.home.ui.HomeUiData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The plan card's button on the home screen: with nothing planned for today it opens the current
 * plan, otherwise it starts (or goes back to) today's session.
 */
public final class PlanSelectionAction implements q3.a_2 {
    public final HomeUiData uiData;
    public final Function1 onPlanSelected;
    public final Function0 onStart;

    public PlanSelectionAction(HomeUiData uiData, Function1 onPlanSelected, Function0 onStart) {
        this.uiData = uiData;
        this.onPlanSelected = onPlanSelected;
        this.onStart = onStart;
    }

    @Override
    public Object a() {
        // This is read when the click happens, from the uiData this action was built with. New
        // uiData needs a new action.
        if (uiData.isTodayEmpty) {
            onPlanSelected.invoke(uiData.currentPlanId);
        } else {
            onStart.invoke();
        }
        return Unit.INSTANCE;
    }
}
