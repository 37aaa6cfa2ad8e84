/*
 * Stores the chosen weekday in selectedDay, then clears dayFlow only if it is true.
 */
package app.compose.lambdas

import java.time.DayOfWeek

class SetDayAction(private val state: PlanEditViewModel, private val day: DayOfWeek): Command {
    override suspend operator fun invoke() {
        state.selectedDay.emit(day)
        if (state.dayFlow.value) state.dayFlow.emit(false)
    }
}
