package data.sync

import kotlinx.coroutines.flow.first

/**
 * Loads the plans once and stores the items of each plan in [PlanStatsViewModel.planItems].
 */
internal suspend fun PlanStatsViewModel.ResultLoadContinuation() {

    val plans = planRepository.plans.first()
    // Each plan is loaded one after another; a plan with a null id throws here.
    val itemsByPlan = plans.associateWith { plan ->
        planRepository.getPlanItems(plan.id!!).map { it.exercise }
    }

    // Existing entries for the same plans are overwritten; others stay.
    planItems.putAll(itemsByPlan)

}
