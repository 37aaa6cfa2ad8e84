package app.database.adapters

import app.database.entity.SetEntity

/** Logged sets; SetsDao_Impl runs it on the database. */
interface SetsDao {
    /**
     * A suspend function, so it must be called from a coroutine or another suspend function.
     */
    suspend fun insertSet(set: SetEntity)
}
