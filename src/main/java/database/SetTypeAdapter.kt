package database

import app.database.entity.SetTypeEntity

/** The set types with their weight factors; SetTypeAdapter_Impl runs it on the database. */
interface SetTypeAdapter {
    /**
     * Inserts each set type, or updates the one already stored.
     */
    suspend fun upsert(types: List<SetTypeEntity>)

    /** A raw read of (date, rating) rows: the performance of logged sets. */
    suspend fun getPerformance(query: node.ExerciseQuery): List<app.database.adapters.SetResult>
}
