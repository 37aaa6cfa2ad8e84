package app.database.adapters

import app.database.entity.SessionDataEntity
import app.database.entity.SessionEntity
import kotlinx.coroutines.flow.Flow

/** Sessions with their sets; SessionDao_Impl runs it on the database. */
interface SessionDao {
    /**
     * Every session with its sets, emitted again when either sets or sessions change.
     */
    fun stream(): Flow<List<SessionEntity>>

    /** The session of a date (an epoch day) with its sets, again whenever they change. */
    fun sessionByDate(date: Int): Flow<SessionEntity?>

    suspend fun insertSession(session: SessionDataEntity): Long

    suspend fun getSessionId(date: Int): Int?

    suspend fun setsCount(sessionId: Int): Int?

    /** All sets logged. */
    fun totalLifts(): Flow<Int>
}
