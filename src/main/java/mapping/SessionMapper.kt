package mapping

import app.database.entity.SessionEntity

/** A stored session as the app's session model: its day, its logged sets, its id and plan. */
object SessionMapper {
    /**
     * The stored date is a day count from the epoch, read back with LocalDate.ofEpochDay.
     */
    @JvmStatic
    fun sessionWithExercises(session: SessionEntity, sets: List<app.model.ExerciseSet>): app.model.Session =
        app.model.Session(M3.x_2(java.time.LocalDate.ofEpochDay(session.data.date.toLong())), sets, session.data.id, session.data.planId)
}
