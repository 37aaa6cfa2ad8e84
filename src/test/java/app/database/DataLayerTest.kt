/*
 * Runs the DAOs and the repository against the database the app's component builds under
 * Robolectric, checking each write by reading it back. Each test takes the component from the
 * application and the DAOs from its providers. It seeds rows through the repository or a DAO, then
 * asserts on flows by taking their first emission inside runBlocking. The counts in the asserts
 * follow from the rows already present plus the rows each test adds.
 */
package app.database

import app.database.adapters.PlanDao_Impl
import app.database.adapters.ExerciseDao
import app.database.adapters.ExerciseDao_Impl
import app.database.adapters.PlanDao
import app.database.adapters.SessionDao
import app.database.adapters.SetsDao
import app.database.entity.ExerciseEntity
import app.database.entity.PlanDayEntity
import app.database.entity.PlanEntity
import app.database.entity.SessionDataEntity
import app.database.entity.SetEntity
import app.database.entity.SetType
import app.model.Difficulty
import app.model.ExerciseType
import app.model.Speed
import com.looker.kenko.KenkoApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.DayOfWeek
import java.time.LocalDate

/** The DAO code as KenkoDatabase joins it, on the database the DI graph builds from the asset. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val component = (RuntimeEnvironment.getApplication() as KenkoApp).component
    private val repository = component.repository
    /**
     * The providers are cast to the DAO interfaces, so a provider that hands out another type
     * fails here, before any test body runs.
     */
    private val exercises = component.exerciseDaoProvider.get() as ExerciseDao
    private val plans = component.planDaoProvider.get() as PlanDao
    private val sessions = component.sessionDaoProvider.get() as SessionDao
    private val sets = component.setDaoProvider.get() as SetsDao

    @Test
    fun exercisesAreAddedEditedReadAndDeleted() = runBlocking {
        // The number of exercises already present is read first, so the later asserts compare
        // against it instead of a fixed number.
        val shipped = exercises.stream().first().size
        // An id of 0 is passed for the new row; the stored id is only learned by finding the row
        // by name afterwards.
        exercises.upsert(ExerciseEntity("Dip", ExerciseType.Triceps, null, false, 0))
        val added = exercises.stream().first().single { it.name == "Dip" }
        // Upserting with the row's own id edits it in place: the count below is the starting count
        // plus one, not plus two.
        exercises.upsert(ExerciseEntity("Ring dip", ExerciseType.Chest, "https://example.org/dip", false, added.id))
        assertEquals(ExerciseEntity("Ring dip", ExerciseType.Chest, "https://example.org/dip", false, added.id), exercises.getExerciseById(added.id))
        assertEquals(shipped + 1, exercises.numberOfExercises().first())
        // After the delete, the lookup by id gives null and the list size is back to the starting
        // count.
        exercises.delete(added.id)
        assertNull(exercises.getExerciseById(added.id))
        assertEquals(shipped, exercises.stream().first().size)
    }

    @Test
    fun exercisesAreScheduledOnAWeekdayAndRemoved() = runBlocking {
        val planId = repository.insertPlan("Legs")
        val squat = exercises.stream().first().first { it.name == "Squat" }
        // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, so these two rows land on days 1
        // and 5.
        plans.insertDays(PlanDayEntity(planId, squat.id, DayOfWeek.MONDAY.value, 0L))
        plans.insertDays(PlanDayEntity(planId, squat.id, DayOfWeek.FRIDAY.value, 0L))
        val days = repository.getWeeklyPlanDays(planId)
        // The plan's days come back as DayOfWeek values in weekday order, each joined to its
        // exercise.
        assertEquals(listOf(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), days.map { it.dayOfWeek })
        assertEquals("Squat", days.first().exercise.name)
        assertEquals(2, plans.getScheduledDayCount(planId))
        // The first day's Long id is narrowed with toInt for deletePlanDay, and only the Monday
        // row goes.
        repository.deletePlanDay(days.first().id.toInt())
        assertEquals(listOf(DayOfWeek.FRIDAY), repository.getWeeklyPlanDays(planId).map { it.dayOfWeek })
    }

    @Test
    fun aPlanSavedAgainUnderItsIdIsUpdated() = runBlocking {
        val id = repository.insertPlan("Legs")
        // This entity has the same id as the inserted plan, with every other field changed.
        val edited = PlanEntity("Legs and core", "Twice a week", Difficulty.BEGINNER, null, null, Speed.NORMAL, id)
        plans.insertPlan(edited)
        // A single row equal to the edit shows that insertPlan replaced the plan under that id
        // instead of adding a second one.
        assertEquals(listOf(edited), plans.getAllPlans().first())
    }

    @Test
    fun choosingAPlanClosesTheOpenHistoryRow() = runBlocking {
        val first = repository.insertPlan("First")
        val second = repository.insertPlan("Second")
        // Choosing a plan writes a history row, and historyFlow then reports that plan.
        repository.savePlanHistory(first)
        assertEquals(first, repository.historyFlow.first()!!.id)
        repository.savePlanHistory(second)
        assertEquals("Second", repository.historyFlow.first()!!.name)
        // combinedPlans lists the plans in insertion order, with isActive true only for the one
        // chosen last.
        assertEquals(listOf(false, true), repository.combinedPlans.first().map { it.isActive })
        val history = (component.planHistoryDaoProvider.get() as app.database.adapters.PlanHistoryDao).getAllHistory().first()
        assertEquals(2, history.size)
        // Choosing the second plan set an end on the first history row and left the new row open,
        // with a null end.
        assertTrue(history[0].end != null && history[1].end == null)
        // Only the current plan's days come through the plan-day flow.
        val bench = exercises.stream().first().first { it.name == "Bench Press" }
        plans.insertDays(PlanDayEntity(first, bench.id, 1, 0L))
        plans.insertDays(PlanDayEntity(second, bench.id, 2, 0L))
        // Day 1 belongs to the first plan and day 2 to the second; only Tuesday comes through
        // because the second plan is the current one.
        assertEquals(listOf(DayOfWeek.TUESDAY), repository.planDayFlow.first().map { it.dayOfWeek })
    }

    @Test
    fun aSessionKeepsItsSetsAndCountsThem() = runBlocking {
        // Sessions are keyed by their date as an Int epoch day.
        val today = LocalDate.now().toEpochDay().toInt()
        val planId = repository.insertPlan("Full body")
        // insertSession returns the new row id as a Long, and getSessionId for the same date must
        // return that id.
        val sessionId = sessions.insertSession(SessionDataEntity(today, planId, 0)).toInt()
        assertEquals(sessionId, sessions.getSessionId(today))
        sets.insertSet(SetEntity(10, 60f, SetType.Standard, 0, sessionId, 1, 0))
        sets.insertSet(SetEntity(8, 40f, SetType.Drop, 1, sessionId, 1, 0))
        val session = sessions.sessionByDate(today).first()!!
        // The session read back by date carries both sets in the order they were inserted, with
        // their reps and types.
        assertEquals(listOf(10, 8), session.sets.map { it.repsOrDuration })
        assertEquals(SetType.Drop, session.sets[1].type)
        assertEquals(2, sessions.setsCount(sessionId))
        // totalLifts is 2, one for each set inserted above.
        assertEquals(2, sessions.totalLifts().first())
        // One session dated today under the plan counts as one trained day this week, and
        // getPlanProgress reports the same count as completedDays.
        assertEquals(1, plans.getTrainedDayCountForCurrentWeek(planId))
        assertEquals(1, repository.getPlanProgress(planId).completedDays)
    }

    @Test
    fun anUnknownStoredValueIsRefused() {
        // Stored text that matches no muscle or difficulty throws IllegalArgumentException instead
        // of mapping to a default.
        assertThrows(IllegalArgumentException::class.java) { ExerciseDao_Impl.parseMuscle("Neck") }
        assertThrows(IllegalArgumentException::class.java) { PlanDao_Impl.difficultyFromString("EASY") }
    }
}
