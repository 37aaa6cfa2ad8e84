/*
 * Hides the plan editor's sheet by emitting false to sheetVisible.
 */
package app.compose.lambdas

class ClearFlagAction(private val state: PlanEditViewModel): Command {
   override suspend operator fun invoke() {
       state.sheetVisible.emit(false)
   }
}
