/*
 * Decides what the done step does in the plan editor, based on the edit stage and whether
 * selection mode is on.
 */
package app.compose.lambdas

import app.compose.lambdas.PlanEditStage as EditMode
import com.looker.kenko.R

class CheckExerciseListAction(
    private val editMode: EditMode,
    private val onDone: () -> Unit,
    private val state: PlanEditViewModel
) : Command {
    override suspend operator fun invoke() {
        // The name stage finishes at once without touching plan data.
        if (editMode == EditMode.NameEdit)
            onDone()
        else {
            // In selection mode, the current plan day is deleted before finishing.
            if (state.selectionMode.value) {
                val id = state.currentDay.value
                state.resources.deletePlanDay(id)
                onDone()
            } else {
                val id = state.currentDay.value
                // Finishes only if the plan already has weekly days; otherwise it turns on
                // selection mode and shows a hint.
                if (state.resources.getWeeklyPlanDays(id).isNotEmpty())
                    onDone()
                else { state.selectionMode.emit(true)
                    state.snackbarHostState.showMessage(state.stringHandler.getString(R.string.tap_to_select))
                }
            }
        }
    }
}
