/*
 * Draws one plan item's action button and supplies its click handler. The handler is a
 * PlanActionLambda built from the focus controller, the action callback and the item's exercise.
 * It is remembered in the composer and rebuilt only when one of those three inputs changes.
 */
package app.compose.lambdas;

import app.composition.Composer;
import app.composition.ComposerMarkers;
import kotlin.Unit;
import app.focus.FocusController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.Exercise;
import app.widgets.ItemButtons;

public final class PlanItemLambda implements Function2 {
    public final int index;

    public final FocusController state;

    public final Function1 onAction;

    public final Exercise sheet;

    public PlanItemLambda(
            int index, FocusController state, Function1 onAction, Exercise sheet
                         ) {
        this.index = index;
        this.state = state;
        this.onAction = onAction;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        Composer itemComposer = (Composer) composer;
        int checkBits = ((Number) n).intValue();
        // When the low change bits equal 2 and the composer is skipping, no input changed, so the
        // whole body is skipped.
        if ((checkBits & 3) == 2 && itemComposer.isSkipping()) {
            itemComposer.skipToGroupEnd();
        } else {
            FocusController snackbar = this.state;
            boolean changedForState = itemComposer.changedInstance(snackbar);
            Function1 action = this.onAction;
            // The non-short-circuit | runs every changed check on each pass, so the composer's
            // stored copies of all three inputs stay current even when an earlier input has
            // already changed.
            boolean changedForAction = changedForState | itemComposer.changed(action);
            Exercise sheet = this.sheet;
            boolean changedForSheet = changedForAction | itemComposer.changed(sheet);
            // Reuse the remembered click handler unless one of its inputs changed
            Object onClick = itemComposer.rememberedValue();
            // An EMPTY slot means first composition. In that case or on any change a fresh handler
            // is stored; otherwise the remembered one is reused, which keeps the button's callback
            // the same object.
            if (changedForSheet || onClick == ComposerMarkers.EMPTY) {
                onClick = new PlanActionLambda(snackbar, action, sheet);
                itemComposer.updateRememberedValue(onClick);
            }

            Function0 clickAdapter = (Function0) onClick;
            ItemButtons.actionButton(this.index, clickAdapter, itemComposer, 0);
        }

        return Unit.INSTANCE;

    }
}
