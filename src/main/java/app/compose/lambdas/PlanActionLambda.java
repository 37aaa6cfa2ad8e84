/*
 * Click handler for one exercise: it clears focus through the focus controller, then passes the
 * exercise to the action callback.
 */
package app.compose.lambdas;

import kotlin.Unit;
import app.focus.FocusController;
import app.focus.FocusControllerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.Exercise;

public final class PlanActionLambda implements Function0 {

    public final FocusController state;

    public final Function1 onAction;

    public final Exercise sheet;

    public PlanActionLambda(
            FocusController state, Function1 onAction, Exercise sheet
                           ) {
        this.state = state;
        this.onAction = onAction;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        ((FocusControllerImpl) this.state).clear(8, false, true);
        this.onAction.invoke(this.sheet);
        return Unit.INSTANCE;
    }
}
