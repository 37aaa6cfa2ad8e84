package app.plan

import androidx.lifecycle.K_2
import androidx.lifecycle.SavedStateHandle
import app.database.adapters.ExerciseDao
import app.database.adapters.PlanDao
import app.database.entity.PlanDayEntity
import app.database.entity.SetType
import app.session.SessionRoute
import com.looker.kenko.KenkoApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The session screen's view model over the DI graph's session source and plan repository. */
@RunWith(RobolectricTestRunner::class)
class SessionViewModelTest {
    private val component = (RuntimeEnvironment.getApplication() as KenkoApp).component
    private val sessions = component.networkClient
    private val repository = component.repository
    private val exercises = component.exerciseDaoProvider.get() as ExerciseDao
    private val plans = component.sessionDaoProvider.get() as PlanDao

    private fun viewModel(day: Int): SessionViewModel {
        val handle = K_2()
        handle.set(SavedStateHandle.ROUTE, session.SessionRoute(day))
        return SessionViewModel(sessions, repository, handle) { }
    }

    private fun settled(viewModel: SessionViewModel): Any? = runBlocking {
        withTimeout(5_000) { viewModel.uiState.first { it !is LoadingState } }
    }

    @Test
    fun withNoPlanTodayIsTheEmptyPlan() {
        assertSame(EmptyPlan.EMPTY, settled(viewModel(-1)))
    }

    @Test
    fun aPastDaysSessionOpensForThatDateWithItsSets() = runBlocking {
        val day = LocalDate.now().minusDays(3)
        val squat = exercises.stream().first().first { it.name == "Squat" }
        val sessionDao = component.sessionRelationDaoProvider.get() as app.database.adapters.SessionDao
        val setsDao = component.exerciseConvertersProvider.get() as app.database.adapters.SetsDao
        val sessionId = sessionDao.insertSession(app.database.entity.SessionDataEntity(day.toEpochDay().toInt(), null, 0)).toInt()
        setsDao.insertSet(app.database.entity.SetEntity(5, 100f, SetType.Drop, 0, sessionId, squat.id, 0))

        val state = settled(viewModel(day.toEpochDay().toInt())) as SuccessState
        assertEquals(M3.x_2(day), state.data.date)
        assertEquals(false, state.data.isToday)
        @Suppress("UNCHECKED_CAST")
        val sets = state.data.sets as Map<app.model.Exercise, List<app.model.ExerciseSet>>
        assertEquals(listOf("Squat"), sets.keys.map { it.name })
        assertEquals(listOf(Triple(5, 100f, SetType.Drop)), sets.values.single().map { Triple(it.repsOrDuration, it.weight, it.type) })
    }

    @Test
    fun aPastDayWithoutASessionIsInvalid() {
        val lastYear = LocalDate.now().minusYears(1).toEpochDay().toInt()
        assertSame(InvalidSession.INVALID, settled(viewModel(lastYear)))
    }

    @Test
    fun todayShowsTheCurrentPlansExercisesWithTheirLoggedSets() = runBlocking {
        val planId = repository.insertPlan("Push day")
        val bench = exercises.stream().first().first { it.name == "Bench Press" }
        plans.insertDays(PlanDayEntity(planId, bench.id, LocalDate.now().dayOfWeek.value, 0L))
        repository.savePlanHistory(planId)

        val empty = settled(viewModel(-1)) as SuccessState
        @Suppress("UNCHECKED_CAST")
        val none = empty.data.sets as Map<app.model.Exercise, List<app.model.ExerciseSet>>
        assertEquals(listOf("Bench Press"), none.keys.map { it.name })
        assertEquals(emptyList<Any>(), none.values.single())
        assertTrue(empty.data.isToday)

        val sessionId = sessions.readValue(java.time.Clock.systemDefaultZone())
        sessions.animateTo(sessionId, bench.id, 60f, 8, SetType.Standard)
        val logged = settled(viewModel(-1)) as SuccessState
        @Suppress("UNCHECKED_CAST")
        val sets = (logged.data.sets as Map<app.model.Exercise, List<app.model.ExerciseSet>>).values.single()
        assertEquals(listOf(8 to 60f), sets.map { it.repsOrDuration to it.weight })

        // The same day opened as a date (the session detail of a past day takes this way).
        val today = LocalDate.now().toEpochDay().toInt()
        val detail = settled(viewModel(today)) as SuccessState
        assertEquals(logged.data.sets, detail.data.sets)
    }
}
