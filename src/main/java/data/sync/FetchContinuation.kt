package data.sync

/**
 * Builds the performance state for the given plan and exercise.
 */
internal suspend fun PlanStatsViewModel.FetchContinuation(
    planId: Int?,
    exerciseId: Int?,
): PerformanceState {

    val performance = performanceRepository.getPerformance(exerciseId, planId)
        ?: return PerformanceState.Empty
    val xValues = performance.xValues
    val yValues = performance.yValues
    // At least two points are needed on each axis.
    if (xValues.size <= 1 || yValues.size <= 1) {
        // A single point gives no range to plot, e.g. xValues of size 1.
        return PerformanceState.NotEnoughData
    }

    // Exercise and plan stay null when their id is null.
    val exercise = if (exerciseId != null) exerciseRepository.getExercise(exerciseId) else null
    val plan = if (planId != null) planRepository.getPlan(planId) else null

    return PerformanceState.Success(
        performance = performance,
        exercise = exercise,
        plan = plan,
        xRange = xValues.min()..xValues.max(),
        minY = yValues.min(),
        maxY = yValues.max(),
    )

}
