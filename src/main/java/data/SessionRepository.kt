package data

import app.database.adapters.ExerciseDao
import app.database.adapters.PlanHistoryDao
import app.database.adapters.SessionDao
import app.database.adapters.SetsDao_Impl
import app.model.IdHolder
import app.model.SessionType
import app.plan.data.MappingCollector
import app.plan.data.SessionFlow
import kotlinx.coroutines.flow.map
import loading.ExerciseLoader
import java.time.LocalDate

/** The workout sessions and their sets, over the session, set, plan history and exercise DAOs. */
class SessionRepository(
    private val sessionDao: SessionDao,
    private val setDao: SetsDao_Impl,
    private val historyDao: PlanHistoryDao,
    private val exerciseDao: ExerciseDao,
) : app.data.SessionSource {
    private val loader = ExerciseLoader(exerciseDao)

    /**
     * The epoch day in the system default time zone, the day number sessions are stored under. It
     * is read again on every call.
     */
    private fun today(): Int = LocalDate.now().toEpochDay().toInt()

    /** How many sets have been logged in all, again whenever the sets change. */
    @JvmField
    val totalLifts = sessionDao.totalLifts()

    /** Today's sessions; the very first session logged is of kind INITIAL. */
    @JvmField
    val todaySessions = SessionFlow(
        sessionDao.stream().map { sessions ->
            val first = sessions.minOfOrNull { it.data.id }
            // The day is read per emission. The flow emits only when sessions change, so a list
            // kept past midnight still shows the earlier day until then.
            sessions.filter { it.data.date == today() }
                .map { IdHolder(it.data.id, if (it.data.id == first) SessionType.INITIAL else null) }
        },
    )

    /** Today's session, as a session of the given kind, or null before one is started. */
    fun flowFor(type: SessionType): SessionFlow =
        SessionFlow(sessionDao.sessionByDate(today()).map { session -> session?.let { IdHolder(it.data.id, type) } })

    /** Every session logged, newest first, each with its sets grouped by exercise. */
    @JvmField
    val sessionHistory: kotlinx.coroutines.flow.Flow<List<app.model.SessionRecord>> = mapped<List<app.model.Session>>(
        sessionDao.stream().map { sessions ->
            sessions.sortedWith(compareByDescending<app.database.entity.SessionEntity> { it.data.date }.thenByDescending { it.data.id })
        },
        0,
    ).map { sessions ->
        sessions.map { session ->
            app.model.SessionRecord(
                session.id,
                session.date.toEpochDays(),
                session.planId,
                session.sets.groupBy { it.exercise }.map { (exercise, sets) -> app.model.ExerciseSets(exercise, sets) },
            )
        }
    }

    /**
     * The cast throws unless the DAO given is a SessionDao_Impl.
     */
    override val dao: app.database.adapters.SessionDao_Impl get() = sessionDao as app.database.adapters.SessionDao_Impl

    /**
     * Kind 1 maps one session or null, not a list.
     */
    override fun observeSession(date: M3.x_2): SessionFlow = SessionFlow(mapped<app.model.Session?>(sessionDao.sessionByDate(date.toEpochDays()), 1))

    /** The stored sessions (kind 0 a list, else one or null) as the app's sessions with their exercises. */
    private fun <T> mapped(sessions: kotlinx.coroutines.flow.Flow<*>, kind: Int): kotlinx.coroutines.flow.Flow<T> =
        kotlinx.coroutines.flow.flow { sessions.collect(MappingCollector(this, loader, kind)) }

    /**
     * One exercise per plan day, in the days' order. An exercise on several days appears once for
     * each.
     */
    override suspend fun exercisesOf(days: List<app.database.entity.PlanDayEntity>): List<app.model.Exercise> =
        days.map { exerciseOf(it.exerciseId) }

    /**
     * A missing exercise becomes DELETED_EXERCISE, never null, so the result keeps one entry per
     * day.
     */
    private suspend fun exerciseOf(id: Int): app.model.Exercise =
        exerciseDao.getExerciseById(id)?.let { mapping.ExerciseConverter.toExercise(it) } ?: app.database.entity.ExerciseMapper.DELETED_EXERCISE

    /** The id of the clock's today's session; a new one is started, under the current plan, when there is none. */
    suspend fun readValue(clock: java.time.Clock): Int {
        // This uses the given clock, unlike today(), so a fixed clock fixes the day.
        val date = LocalDate.now(clock).toEpochDay().toInt()
        sessionDao.getSessionId(date)?.let { return it }
        // The plan id is null when no plan is in the history.
        sessionDao.insertSession(app.database.entity.SessionDataEntity(date, historyDao.getLatestMyPlan()?.planId, 0))
        // The id is read back by date after the insert. The !! throws if no session exists for
        // that date.
        return sessionDao.getSessionId(date)!!
    }

    /** Logs a set of the exercise in the session, after the sets logged there so far. */
    suspend fun animateTo(sessionId: Int, exerciseId: Int, weight: Float, reps: Int, type: app.database.entity.SetType) {
        // The new set's order is the count already logged: 0 for the first set, then 1, 2 and so
        // on. A null count counts as 0.
        val order = sessionDao.setsCount(sessionId) ?: 0
        setDao.insertSet(app.database.entity.SetEntity(reps, weight, type, order, sessionId, exerciseId, 0))
    }
}
