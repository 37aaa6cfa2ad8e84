package app.model

import app.database.entity.SetType

/**
 * A logged set: the exercise, its reps (seconds for an isometric exercise), the weight, its kind and
 * its row id (which is also the index a click on its row hands on, as model.IndexHolder).
 */
data class ExerciseSet(
    @JvmField val exercise: Exercise,
    @JvmField val repsOrDuration: Int,
    @JvmField val weight: Float,
    @JvmField val type: SetType,
    @JvmField val id: Int?,
) : model.IndexHolder(id)
