package app.plan.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A flow of the plan repository, as the Java view models type it. */
class PlanFlow<T>(private val source: Flow<T>) : Flow<T> by source {
    /**
     * The exercises of a flow of plan-day rows (kind 0: the current plan's days, 1: a given plan's),
     * looked up through the session source.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(rows: Flow<T>, source: app.data.SessionSource, kind: Int) :
        this(rows.map { source.exercisesOf(it as List<app.database.entity.PlanDayEntity>) } as Flow<T>)
}
