package data.sync

import app.plan.data.PlanRepository
import converters.ConverterWrapper
import core.CoreHelper

/** PlanStatsViewModel under the name the navigation code asks the view model factory for. */
class h_2(
    performanceRepository: ConverterWrapper,
    exerciseRepository: CoreHelper,
    planRepository: PlanRepository,
) : PlanStatsViewModel(performanceRepository, exerciseRepository, planRepository)
