// Stand-in for kotlinx.coroutines.flow's small flow builders under one merged name: kind 1 is flowOf(value), kind 6 the given flow passed on.
package app.compose.lambdas

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow(private val kind: Int, private val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> collector.emit(value)
            6 -> @Suppress("UNCHECKED_CAST") (value as Flow<Any?>).collect(collector)
            else -> throw IllegalStateException("WrappedFlow kind $kind")
        }
    }
}
