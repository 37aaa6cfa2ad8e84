package app.plan.data

import app.database.entity.PlanHistoryEntity
import app.time.Duration

/** The history row with its end set. */
internal fun PlanHistoryEntity.copy(end: Duration?): PlanHistoryEntity = PlanHistoryEntity(planId, start, end, id)
