package data.sync

import app.model.Exercise
import app.model.Performance
import app.model.Plan

/** What the stats screen shows for the chosen plan and exercise. */
sealed interface PerformanceState {
    /**
     * This is the state flow's initial value, shown until the first fetch emits.
     */
    data object Loading : PerformanceState

    /** No set was logged for the choice. */
    data object Empty : PerformanceState

    /** Sets were logged on a single day only: no range to plot. */
    data object NotEnoughData : PerformanceState

    /** The points with their day range and rating bounds; exercise and plan are null when all are chosen. */
    data class Success(
        @JvmField val performance: Performance,
        @JvmField val exercise: Exercise?,
        @JvmField val plan: Plan?,
        @JvmField val xRange: IntRange,
        @JvmField val minY: Float,
        @JvmField val maxY: Float,
    ) : PerformanceState
}
