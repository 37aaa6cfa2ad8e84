package app.plan.data

import app.database.entity.PlanDayEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps what a plan_day query emits before passing it downstream; kind 1 maps a list of plan_day
 * rows to the days with their exercises (PlanRepository.toPlanDay).
 */
class PlanCollector(
    private val upstream: FlowCollector<Any?>,
    private val repository: PlanRepository,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val mapped: Any? = when (kind) {
            // A value that is not a List fails this cast. A List of other elements passes it and
            // fails at toPlanDay instead, since generics are erased.
            1 -> (value as List<PlanDayEntity>).map { repository.toPlanDay(it) }
            else -> throw IllegalStateException("PlanCollector kind $kind")
        }
        // An empty list is emitted as an empty list, not skipped.
        upstream.emit(mapped)
    }
}
