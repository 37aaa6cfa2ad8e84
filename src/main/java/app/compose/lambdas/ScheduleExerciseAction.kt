/*
 * Adds the exercise to the current plan on the selected weekday by inserting one plan-day row.
 */
package app.compose.lambdas

import app.database.entity.PlanDayEntity
import app.model.Exercise

class ScheduleExerciseAction(private val state: PlanEditViewModel, private val exercise: Exercise): Command {
    override suspend operator fun invoke() {
        val day = state.selectedDay.value
        val planId = state.currentDay.value
        val daoRepository = state.resources
        // day.value is the DayOfWeek number, 1 for Monday to 7 for Sunday; a null exercise id
        // throws before the insert.
        daoRepository.planDao.insertDays(
            PlanDayEntity(
                planId,
                exercise.id ?: throw IllegalArgumentException("Exercise id cannot be null"),
                day.value,
                0L
            )
        )
    }
}
