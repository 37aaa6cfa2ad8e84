package data

import app.database.adapters.ExerciseDao
import kotlinx.coroutines.flow.map

/** The exercises of the app, over the exercise DAO. */
class ExerciseRepository(private val exerciseDao: ExerciseDao) {
    /** How many exercises there are, again whenever the exercises change. */
    @JvmField
    val exerciseCount = exerciseDao.numberOfExercises()

    /** The exercise of the id, or null when there is none. */
    suspend fun getExercise(id: Int): app.model.Exercise? =
        exerciseDao.getExerciseById(id)?.let { mapping.ExerciseConverter.toExercise(it) }

    /** Every exercise, again whenever the exercises change. */
    @JvmField
    val exercises: kotlinx.coroutines.flow.Flow<List<app.model.Exercise>> =
        exerciseDao.stream().map { list -> list.map { mapping.ExerciseConverter.toExercise(it) } }

    /** Adds the exercise, or replaces the one of its id. */
    suspend fun upsert(exercise: app.model.Exercise) {
        // Arguments follow ExerciseEntity's constructor order: name, target, reference, isometric
        // flag, id. An exercise with a null id is passed with id 0.
        exerciseDao.upsert(app.database.entity.ExerciseEntity(exercise.name, exercise.target, exercise.reference,
            exercise.isIsometric, exercise.id ?: 0))
    }
}
