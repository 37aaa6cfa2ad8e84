/*
 * Reads plan, plan-day and plan-history data from three DAOs and returns it as flows and suspend
 * calls in model types. The active plan is the one the newest history row points to.
 * combinedPlans, historyFlow and getPlanForDay all depend on that rule, and savePlanHistory
 * changes the active plan by closing the newest row and adding a new one. Each plan-day row is
 * turned into a detail with one exercise lookup per row.
 */
package app.plan.data

import app.database.adapters.PlanDao_Impl
import app.database.adapters.ExerciseDao
import app.database.adapters.PlanDao
import app.database.adapters.PlanHistoryDao
import app.database.entity.ExerciseMapper
import app.database.entity.PlanDayEntity
import app.database.entity.PlanEntity
import app.database.entity.PlanHistoryEntity
import app.plan.domain.HistoryClock
import app.model.Plan
import app.plan.domain.PlanDayDetail
import app.model.PlanProgress
import java.time.DayOfWeek
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import mapping.ExerciseConverter

class PlanRepository(
    val planDao: PlanDao,
    private val exerciseDao: ExerciseDao,
    private val historyDao: PlanHistoryDao,
    ) {
    /**
     * Emits again whenever the plans or the history change, and marks each option against the last
     * history row's planId, which is null when there is no history.
     */
    @JvmField val combinedPlans = planDao.getAllPlans().combine(historyDao.getAllHistory()) {
            plans, history ->
        plans.map { entity ->  ExerciseMapper.toPlanOption(entity, history.lastOrNull()?.planId) }
    }
    // The currently active plan, taken from the latest history entry
    @JvmField val historyFlow = PlanFlow(historyDao.getAllHistory().map { history ->
        history.lastOrNull()?.planId?.let { planId ->
            planDao.getPlanById(planId)?.let { ExerciseMapper.toExternal(it, true, getPlanProgress(planId)) }
        }
    })
    /**
     * dayOfWeek must be 1 to 7, because DayOfWeek.of throws for any other value; an exercise id
     * with no matching row becomes DELETED_EXERCISE.
     */
    @JvmField val planDayFlow = PlanFlow(planDao.getAllPlanDays().map { days ->
        days.map { entity ->
            PlanDayDetail(
                DayOfWeek.of(entity.dayOfWeek),
                exerciseDao.getExerciseById(entity.exerciseId)?.let { entry -> ExerciseConverter.toExercise(entry) } ?: ExerciseMapper.DELETED_EXERCISE,
                entity.planId,
                entity.id,
            )
        }
    })

    /**
     * Converts the id the DAO returns for the new plan to Int.
     */
    suspend fun insertPlan(name: String): Int = planDao.insertPlan(PlanEntity(name)).toInt()

    suspend fun deletePlanDay(id:Int) {
        planDao.deletePlanDay(id)
    }


    /**
     * Reads the plan's days once rather than as a flow, with one exercise lookup per row.
     */
    suspend fun getWeeklyPlanDays(planId:Int): List<PlanDayDetail> {
        return planDao.getAllDaysForPlan(planId).map{ entity ->
            PlanDayDetail(
                DayOfWeek.of(entity.dayOfWeek),
                exerciseDao.getExerciseById(entity.exerciseId)?.let { entry -> ExerciseConverter.toExercise(entry) } ?: ExerciseMapper.DELETED_EXERCISE,
                entity.planId,
                entity.id,
            )
        }

    }

    suspend fun getPlanForDay(planId: Int): Plan? {
        // Takes a single value from historyFlow, so the active flag is true only when planId is
        // the plan of the newest history row.
        val currentPlanId = historyFlow.first()?.id
        val plan = planDao.getPlanById(planId) ?: return null
        return ExerciseMapper.toExternal(plan, currentPlanId == planId, getPlanProgress(planId))
    }

    /**
     * Ends the newest history row first and then appends a row for planId, so the newest row names
     * the chosen plan; when there is no history, only the insert runs.
     */
    suspend fun savePlanHistory(planId:Int){
        historyDao.getLatestMyPlan()?.run {
            historyDao.updatePlan(this.copy(end = HistoryClock.now()))
        }
        historyDao.insertPlan(PlanHistoryEntity(planId,HistoryClock.now()))
    }

    /**
     * For example, 2 days trained this week out of 4 scheduled gives completedDays 2 and totalDays
     * 4.
     */
    suspend fun getPlanProgress(planId:Int): PlanProgress = PlanProgress(
        completedDays = planDao.getTrainedDayCountForCurrentWeek(planId),
        totalDays = planDao.getScheduledDayCount(planId),
    )

    /** The plan DAO as Room generates it, whose database raw plan_day queries run on. */
    val dao: PlanDao_Impl get() = planDao as PlanDao_Impl

    /** A plan_day row as the day with its exercise (a deleted exercise shows as DELETED_EXERCISE). */
    suspend fun toPlanDay(entity: PlanDayEntity): PlanDayDetail = PlanDayDetail(
        DayOfWeek.of(entity.dayOfWeek),
        exerciseDao.getExerciseById(entity.exerciseId)?.let { entry -> ExerciseConverter.toExercise(entry) } ?: ExerciseMapper.DELETED_EXERCISE,
        entity.planId,
        entity.id,
    )

    /** Takes the exercise off the plan's weekday: the first plan_day row of that plan, day and exercise is deleted. */
    suspend fun saveSelectedExercise(planId: Int, day: DayOfWeek, exerciseId: Int) {
        // Only the first matching row is deleted, so a duplicate row stays, and nothing happens
        // when no row matches.
        planDao.getAllDaysForPlan(planId)
            .firstOrNull { it.dayOfWeek == day.value && it.exerciseId == exerciseId }
            ?.let { planDao.deletePlanDay(it.id.toInt()) }
    }
}
