package app.plan.domain

import app.time.EpochDay
import java.time.LocalDate

/** Today, as plan history records its start and end. */
object HistoryClock {
    /**
     * The date comes from the system default time zone, and the Long epoch day is narrowed to Int.
     */
    fun now(): EpochDay = EpochDay(LocalDate.now().toEpochDay().toInt())
}
