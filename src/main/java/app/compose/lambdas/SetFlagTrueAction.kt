/*
 * Sets dayFlow to true; SetDayAction clears it again.
 */
package app.compose.lambdas

class SetFlagTrueAction(private val state: PlanEditViewModel): Command {
     override suspend operator fun invoke() { state.dayFlow.emit(true)}
}
