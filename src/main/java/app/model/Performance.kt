package app.model

/** The performance of logged sets over time: one point per day, its epoch day (x) and its rating (y). */
data class Performance(
    @JvmField val xValues: List<Int>,
    @JvmField val yValues: List<Float>,
)
