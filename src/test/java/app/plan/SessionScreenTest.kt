package app.plan

import androidx.lifecycle.K_2
import androidx.lifecycle.SavedStateHandle
import app.database.adapters.ExerciseDao
import app.database.adapters.PlanDao
import app.database.entity.PlanDayEntity
import com.looker.kenko.KenkoApp
import compose.host.ComposeHost
import compose.host.HostComposer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The session screen composed with its view model: the empty plan, and logging a set through the stepper sheet. */
@RunWith(RobolectricTestRunner::class)
class SessionScreenTest {
    private val component = (RuntimeEnvironment.getApplication() as KenkoApp).component
    private val repository = component.repository
    private val exercises = component.exerciseDaoProvider.get() as ExerciseDao
    private val plans = component.sessionDaoProvider.get() as PlanDao
    private var host: ComposeHost? = null
    private val opened = mutableListOf<Any?>()

    @After
    fun tearDown() {
        host?.dispose()
    }

    private fun show(day: Int): ComposeHost {
        val activity = Robolectric.buildActivity(SetStepperTest.StepperActivity::class.java).setup().get()
        val handle = K_2()
        handle.set(SavedStateHandle.ROUTE, session.SessionRoute(day))
        val viewModel = SessionViewModel(component.networkClient, repository, handle) { }
        val host = ComposeHost.setContent(activity) { composer, _ ->
            SessionScreens.sessionScreen(viewModel, q3.a_2 { kotlin.Unit }, { date: Any? -> opened += date }, composer as P.o_2, 0)
            kotlin.Unit
        }
        this.host = host
        return host
    }

    @Test
    fun withNoPlanTheEmptyPlanMessageShows() {
        val host = show(-1)
        val title = HostComposer.resourceString(RuntimeEnvironment.getApplication(), EmptyPlan.EMPTY.titleRes)
        val tree = host.print()
        assertTrue(tree, tree.contains("Text \"$title\""))
    }

    @Test
    fun aSetLoggedThroughTheSheetShowsUnderItsExercise() {
        runBlocking {
            val planId = repository.insertPlan("Push day")
            val bench = exercises.stream().first().first { it.name == "Bench Press" }
            plans.insertDays(PlanDayEntity(planId, bench.id, LocalDate.now().dayOfWeek.value, 0L))
            repository.savePlanHistory(planId)
        }
        val host = show(-1)
        var tree = host.print()
        assertTrue(tree, tree.contains("Text \"Bench Press\""))
        assertTrue(tree, tree.contains("Text \"${LocalDate.now()}\""))
        assertFalse(tree, tree.contains("Sheet"))

        // The exercise's add button (its icon's drawable labels it) opens the stepper sheet.
        host.click("link")
        val sheet = host.tree().all().single { it.kind == "Sheet" }
        val cards = sheet.all().filter { it.kind == "Surface" }
        val plus5 = cards[0].all().filter { it.kind == "Button" }[2]
        val minus1 = cards[0].all().filter { it.kind == "Button" }[0]
        @Suppress("UNCHECKED_CAST")
        (plus5.onClick as Function0<Any?>).invoke()
        host.render()
        @Suppress("UNCHECKED_CAST")
        (minus1.onClick as Function0<Any?>).invoke()
        host.render()
        val weightLabel = host.tree().all().single { it.kind == "Sheet" }.all().filter { it.kind == "Surface" }[1]
            .all().single { it.kind == "TextField" }.text
        host.type(weightLabel, "42.5")
        val saveRow = host.tree().all().single { it.kind == "Sheet" }.all().first { it.kind == "Row" && it.all().any { n -> n.text == "Bench Press" } }
        @Suppress("UNCHECKED_CAST")
        (saveRow.all().single { it.kind == "Button" }.onClick as Function0<Any?>).invoke()
        tree = host.print()
        assertFalse(tree, tree.contains("Sheet"))
        // The set's row (a clickable card): its number, then reps × weight (set type).
        assertTrue(tree, tree.contains("\"1 16 × 42.5 (Standard)\""))

        // The date row's previous-day button is there once the day before has a session; here it has none.
        assertFalse(tree, tree.contains("Previous day"))
        assertEquals(emptyList<Any?>(), opened)
    }
}
