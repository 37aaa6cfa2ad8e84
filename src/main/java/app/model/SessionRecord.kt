package app.model

/** A logged session: its day (an epoch day), the plan it was logged under, and its sets by exercise. */
data class SessionRecord(
    @JvmField val id: Int,
    @JvmField val date: Int,
    @JvmField val planId: Int?,
    @JvmField val exercises: List<ExerciseSets>,
) {
    /**
     * Counts the sets of every exercise, and is 0 when exercises is empty. It is worked out again
     * on each read.
     */
    val setCount: Int get() = exercises.sumOf { it.sets.size }
}

/** The sets of one exercise in a session, in the order they were logged. */
data class ExerciseSets(
    @JvmField val exercise: Exercise,
    @JvmField val sets: List<ExerciseSet>,
)
