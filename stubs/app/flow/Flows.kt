// Stand-in for kotlinx.coroutines.flow under readable names: Stream (Flow), MutableStream (MutableStateFlow), StateStream (a StateFlow made by stateIn), CombinedStream (combine with a compiled suspend transform) and Flows (MutableStateFlow(value), transformLatest, debounce).
package app.flow

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce

interface Stream<T> : Flow<T>

open class MutableStream<T>(initial: T) : Stream<T>, MutableStateFlow<T> by MutableStateFlow(initial)

open class StateStream<T>(state: StateFlow<T>) : Stream<T>, StateFlow<T> by state

open class CombinedStream(sources: Array<out Any?>, transform: Any) : Stream<Any?> {
    private val combined = flows.FlowCore.combineWith(sources, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}

object Flows {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> mutableOf(value: T): MutableStream<T> = MutableStream(value)

    /** transformLatest { value -> transform(this, value, continuation) } */
    @JvmStatic
    fun transformLatest(flow: Any, transform: Any): app.channels.TransformingStream =
        app.channels.TransformingStream(flows.FlowCore.transformLatestWith(flow, transform))

    /** debounce(timeout), the timeout in milliseconds */
    @OptIn(FlowPreview::class)
    @JvmStatic
    fun debounce(flow: Any, timeoutMillis: Long): Stream<Any?> {
        @Suppress("UNCHECKED_CAST")
        val debounced = (flow as Flow<Any?>).debounce(timeoutMillis)
        return object : Stream<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) = debounced.collect(collector)
        }
    }
}
