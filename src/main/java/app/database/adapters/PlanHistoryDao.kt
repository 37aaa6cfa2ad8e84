package app.database.adapters

import app.database.entity.PlanHistoryEntity
import kotlinx.coroutines.flow.Flow

/** Which plan was current when; PlanHistoryDao_Impl runs it on the database. */
interface PlanHistoryDao {
    /**
     * All history rows, oldest id first, emitted again whenever plan_history changes.
     */
    fun getAllHistory(): Flow<List<PlanHistoryEntity>>

    /** The open history row: started and not ended. */
    suspend fun getLatestMyPlan(): PlanHistoryEntity?

    suspend fun updatePlan(history: PlanHistoryEntity)

    suspend fun insertPlan(history: PlanHistoryEntity)
}
