package data.sync

import app.model.Plan
import app.plan.data.PlanRepository
import app.plan.domain.PlanDayDetail
import kotlinx.coroutines.flow.Flow

// The plan reads the stats code makes, over what PlanRepository offers.

/** Every plan, the current one marked. */
internal val PlanRepository.plans: Flow<List<Plan>>
    get() = combinedPlans

/** The plan of the id, or null when there is none. */
internal suspend fun PlanRepository.getPlan(id: Int): Plan? = getPlanForDay(id)

/** The plan's weekly schedule: each day's exercise. */
internal suspend fun PlanRepository.getPlanItems(planId: Int): List<PlanDayDetail> = getWeeklyPlanDays(planId)
