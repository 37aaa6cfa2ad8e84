package app.database.adapters

import app.database.entity.PlanDayEntity
import app.database.entity.PlanEntity
import kotlinx.coroutines.flow.Flow

/** Plans and their days; PlanDao_Impl runs it on the database. */
interface PlanDao {
    fun getAllPlans(): Flow<List<PlanEntity>>

    suspend fun getPlanById(id: Int): PlanEntity?

    /** The days of the plan currently in force. */
    fun getAllPlanDays(): Flow<List<PlanDayEntity>>

    /**
     * Returns the row id as a Long, while the other methods take Int ids.
     */
    suspend fun insertPlan(plan: PlanEntity): Long

    suspend fun insertDays(day: PlanDayEntity)

    suspend fun deletePlanDay(id: Int)

    suspend fun getAllDaysForPlan(planId: Int): List<PlanDayEntity>

    /**
     * Counts distinct session dates from Monday to Sunday of the current week.
     */
    suspend fun getTrainedDayCountForCurrentWeek(planId: Int): Int

    suspend fun getScheduledDayCount(planId: Int): Int
}
