package app.plan.domain

import app.time.Duration
import java.time.LocalDate

/** Today, as plan history records its start and end. */
object HistoryClock {
    fun now(): Duration = Duration(LocalDate.now().toEpochDay().toInt())
}
