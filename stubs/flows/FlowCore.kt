// Stand-in core for kotlinx.coroutines.flow operators that the app's Java view models call under several
// names: combine with a Java suspend transform, stateIn on the view model's scope, and a StateFlow under
// the names the code types it with.
package flows

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object FlowCore {
    /** Calls a compiled suspend function (a FunctionN whose last argument is the continuation). */
    suspend fun call(function: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        when (args.size) {
            0 -> (function as Function1<Any?, Any?>).invoke(continuation)
            1 -> (function as Function2<Any?, Any?, Any?>).invoke(args[0], continuation)
            2 -> (function as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], continuation)
            3 -> (function as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], continuation)
            4 -> (function as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], continuation)
            else -> throw IllegalArgumentException("No suspend call with ${args.size} arguments")
        }
    }

    /** combine(flows) { values -> transform(values..., continuation) } */
    @JvmStatic
    fun combineWith(flows: Array<out Any?>, transform: Any): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        val sources = flows.map { it as Flow<Any?> }
        return combine(sources) { values -> call(transform, *values) }
    }

    /** map { transform(value, continuation) } */
    @JvmStatic
    fun mapWith(flow: Any, transform: Any): Flow<Any?> =
        kotlinx.coroutines.flow.flow {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect { emit(call(transform, it)) }
        }

    /** flatMapLatest { transform(value, continuation) as Flow } */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun flatMapLatestWith(flow: Any, transform: Any): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        return (flow as Flow<Any?>).flatMapLatest { call(transform, it) as Flow<Any?> }
    }

    /** transformLatest { value -> transform(collector, value, continuation) } */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun transformLatestWith(flow: Any, transform: Any): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        return (flow as Flow<Any?>).transformLatest { call(transform, this, it) }
    }

    /** catch { cause -> action(collector, cause, continuation) } */
    @JvmStatic
    fun catchWith(flow: Any, action: Any): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        return (flow as Flow<Any?>).catch { call(action, this, it) }
    }

    /** stateIn(viewModelScope, WhileSubscribed(5000), initial) */
    @JvmStatic
    fun stateIn(viewModel: ViewModel, flow: Any, initial: Any?): F3.S_2 {
        @Suppress("UNCHECKED_CAST")
        val state = (flow as Flow<Any?>).stateIn(viewModel.viewModelScope(), SharingStarted.WhileSubscribed(5_000), initial)
        return F3.S_2(state)
    }
}
