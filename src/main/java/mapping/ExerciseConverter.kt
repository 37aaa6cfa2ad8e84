/*
 * Copies a stored exercise entity's name, target, reference, isometric flag and id into an
 * Exercise.
 */
package mapping

import app.database.entity.ExerciseEntity
import app.model.Exercise

object ExerciseConverter {
    @JvmStatic
    fun toExercise(entity: ExerciseEntity): Exercise =
        Exercise(entity.name, entity.target, entity.reference, entity.isIsometric, entity.id)
}
