package app.data

import app.database.adapters.SessionDao_Impl
import app.database.entity.PlanDayEntity
import app.model.Exercise
import app.plan.data.SessionFlow

/** Where the session screen reads a day's session from (data.SessionRepository is it). */
interface SessionSource {
    /** The session of the date with its sets (an app.model.Session), or null when none was logged; again whenever it changes. */
    fun observeSession(date: M3.x_2): SessionFlow

    /** The sessions DAO; its database also runs the session screen's plan-day queries. */
    val dao: SessionDao_Impl

    /** The exercises of plan-day rows, in their order (a deleted exercise as the deleted placeholder). */
    suspend fun exercisesOf(days: List<PlanDayEntity>): List<Exercise>
}
