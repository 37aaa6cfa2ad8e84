package app.compose.lambdas

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Flows of the plan editor, by kind: 0 the stage from the edited plan's id (no id yet: naming the
 * plan, else its exercises); 1 the snapshot flow snapshotFlow built, as it is.
 */
class FlowAdapter(private val kind: Int, source: Any?) : app.flow.Stream<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = when (kind) {
        // Only a null id means naming; any id, including 0, goes to ExercisesEdit.
        0 -> (source as Flow<Any?>).map { planId -> if (planId == null) PlanEditStage.NameEdit else PlanEditStage.ExercisesEdit }
        // Kind 1 adds no mapping; the source must already be a Flow or the cast throws.
        1 -> source as Flow<Any?>
        else -> throw IllegalStateException("FlowAdapter kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
