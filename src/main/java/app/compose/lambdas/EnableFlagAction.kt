/*
 * Shows the plan editor's sheet by emitting true to sheetVisible.
 */
package app.compose.lambdas

class EnableFlagAction(private val state: PlanEditViewModel): Command {
    override suspend operator fun invoke() { state.sheetVisible.emit(true) }
}
