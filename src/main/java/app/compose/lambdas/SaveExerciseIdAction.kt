/*
 * Saves the exercise for the current plan and selected day; throws if its id is null.
 */
package app.compose.lambdas

import app.model.Exercise

class SaveExerciseIdAction(private val state: PlanEditViewModel, private val exercise: Exercise): Command {
    override suspend operator fun invoke() {
        state.resources.saveSelectedExercise(state.currentDay.value, state.selectedDay.value, exercise.id!!)
    }
}
