package app.plan.data

import app.database.entity.PlanHistoryEntity
import app.time.EpochDay

/** The history row with its end set. */
internal fun PlanHistoryEntity.copy(end: EpochDay?): PlanHistoryEntity = PlanHistoryEntity(planId, start, end, id)
