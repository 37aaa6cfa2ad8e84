package app.compose.lambdas

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Flows of the plan editor, by kind: 0 whether the plan's name (trimmed, debounced) is empty, the
 * flag the name field shows as an error and ShowSummaryAction checks before saving.
 */
class SelectionFlow(private val kind: Int, source: Any?, private val owner: Any?) : app.flow.Stream<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = when (kind) {
        // Only emptiness is tested here; any trimming or debouncing must already be done upstream,
        // and a value that is not a CharSequence fails the cast.
        0 -> (source as Flow<Any?>).map { name -> (name as CharSequence).isEmpty() }
        else -> throw IllegalStateException("SelectionFlow kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
