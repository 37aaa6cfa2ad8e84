package loading

import app.database.adapters.ExerciseDao
import app.database.entity.SetEntity

/** Turns a session's sets, in logged order, into logged sets with their exercise (read through the exercise DAO). */
class ExerciseLoader(private val exerciseDao: ExerciseDao) {
    /**
     * Sorted by order, then by id, so sets with equal order keep a fixed sequence. A set whose
     * exercise is gone gets DELETED_EXERCISE instead of failing.
     */
    suspend fun load(sets: List<SetEntity>): List<app.model.ExerciseSet> =
        sets.sortedWith(compareBy({ it.order }, { it.id })).map { set ->
            val exercise = exerciseDao.getExerciseById(set.exerciseId)
                ?.let { mapping.ExerciseConverter.toExercise(it) } ?: app.database.entity.ExerciseMapper.DELETED_EXERCISE
            app.model.ExerciseSet(exercise, set.repsOrDuration, set.weight, set.type, set.id)
        }
}
