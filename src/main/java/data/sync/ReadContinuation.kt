/*
 * Emits one Loading state into the collecting flow when called.
 */
package data.sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [PerformanceState.Loading].
 */
internal suspend fun FlowCollector<PerformanceState>.ReadContinuation() {
    emit(PerformanceState.Loading)
}
