package app.plan.domain

import app.model.Exercise
import java.time.DayOfWeek

/** One exercise scheduled on a weekday of a plan (a plan_day row with its exercise). */
data class PlanDayDetail(
    @JvmField val dayOfWeek: DayOfWeek,
    @JvmField val exercise: Exercise,
    @JvmField val planId: Int,
    @JvmField val id: Long,
)
