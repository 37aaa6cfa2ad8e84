package app.database.adapters

import app.database.entity.ExerciseEntity
import kotlinx.coroutines.flow.Flow

/** The exercises table; ExerciseDao_Impl runs it on the database. */
interface ExerciseDao {
    fun stream(): Flow<List<ExerciseEntity>>

    /**
     * Returns null when no exercise has this id.
     */
    suspend fun getExerciseById(id: Int): ExerciseEntity?

    suspend fun upsert(exercise: ExerciseEntity)

    suspend fun delete(id: Int)

    fun numberOfExercises(): Flow<Int>
}
