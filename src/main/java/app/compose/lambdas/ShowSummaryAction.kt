/*
 * Creates a plan from the entered name and makes it current, or shows a hint if the name is blank
 * or dayState is true.
 */
package app.compose.lambdas

import com.looker.kenko.R

class ShowSummaryAction(private val state: PlanEditViewModel): Command {
    override suspend operator fun invoke() {
        if (state.nameField.value.name.isNotBlank()) {
            if (state.dayState.value != true) {
                val string = state.nameField.value.name.toString()
                val backgroundRepository = state.resources
                // insertPlan returns the new plan's id, which other actions read back from
                // currentDay.
                val id = backgroundRepository.insertPlan(string)
                state.currentDay.emit(id)
            } else state.snackbarHostState.showMessage(state.stringHandler.getString(R.string.tap_to_select_day))
        } else state.snackbarHostState.showMessage(state.stringHandler.getString(R.string.enter_name))
    }
}
