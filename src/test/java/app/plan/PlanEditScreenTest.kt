package app.plan

import android.os.Looper
import androidx.lifecycle.K_2
import androidx.lifecycle.SavedStateHandle
import app.compose.lambdas.PlanEditViewModel
import app.database.adapters.ExerciseDao
import app.navigation.PlanEditRoute
import com.looker.kenko.KenkoApp
import com.looker.kenko.R
import compose.host.ComposeHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mapping.ExerciseConverter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PrefsStore
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** The plan editor screen composed with the Compose stand-in, typed into and clicked through. */
@RunWith(RobolectricTestRunner::class)
class PlanEditScreenTest {
    private val app = RuntimeEnvironment.getApplication() as KenkoApp
    private val repository = app.component.repository
    private var host: ComposeHost? = null

    @After
    fun tearDown() {
        host?.dispose()
    }

    private fun name(day: DayOfWeek) = day.getDisplayName(TextStyle.FULL, Locale.getDefault())

    /** Lets the debounced name check and the flows catch up (they resume on the main looper). */
    private fun settle(host: ComposeHost, done: () -> Boolean): String {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val tree = host.print()
            if (done()) return tree
            Thread.sleep(20)
        }
        return host.print()
    }

    @Test
    fun aPlanIsNamedItsDayPickedAndAnExerciseRemoved() {
        val handle = K_2()
        handle.set(SavedStateHandle.ROUTE, PlanEditRoute(null))
        val editor = PlanEditViewModel(repository, PrefsStore(app), handle)
        var back = 0
        val screen = ComposeHost.setContent(app) { composer, _ ->
            PlanScreens.PlanEditScreen(editor, q3.a_2 { back++; Unit }, null, composer as P.o_2, 0)
            Unit
        }
        host = screen
        val save = app.getString(R.string.action_save)
        assertTrue(screen.print(), screen.print().contains("TextField \"" + app.getString(R.string.plan_name) + "\""))

        // An empty name: the hint, and no plan.
        screen.click(save)
        assertTrue(screen.print(), screen.print().contains(app.getString(R.string.enter_name)))
        assertTrue(runBlocking { repository.combinedPlans.first() }.isEmpty())

        screen.type(app.getString(R.string.plan_name), "Push day")
        settle(screen) { editor.dayState.value == false }
        screen.click(save)
        val today = LocalDate.now().dayOfWeek
        var tree = settle(screen) { screen.tree().all().any { it.text == name(today) } }
        assertEquals(listOf("Push day"), runBlocking { repository.combinedPlans.first() }.map { it.name })
        assertTrue(tree, tree.contains(app.getString(R.string.plan_day_empty)))

        // The day opens every day's chip; a chip picks the day, and next/previous move from it.
        screen.click(name(today))
        screen.click(name(DayOfWeek.FRIDAY))
        screen.click(app.getString(R.string.plan_day_next))
        tree = settle(screen) { editor.selectedDay.value == DayOfWeek.SATURDAY }
        assertTrue(tree, tree.contains(name(DayOfWeek.SATURDAY)))
        screen.click(app.getString(R.string.plan_day_previous))
        settle(screen) { editor.selectedDay.value == DayOfWeek.FRIDAY }

        // What the picker sheet hands over is added to the day; the first one's remove button takes it off.
        val exercises = app.component.exerciseDaoProvider.get() as ExerciseDao
        val all = runBlocking { exercises.stream().first() }.map { ExerciseConverter.toExercise(it) }
        editor.addExercise(all.first { it.name == "Squat" })
        editor.addExercise(all.first { it.name == "Bench Press" })
        tree = settle(screen) { screen.tree().all().any { it.text == "Bench Press" } }
        assertTrue(tree, tree.contains("Squat"))
        screen.click(app.getString(R.string.plan_remove_exercise, 1))
        tree = settle(screen) { screen.tree().all().none { it.text == "Squat" } }
        assertFalse(tree, tree.contains("Squat"))
        assertTrue(tree, tree.contains("Bench Press"))
        val planId = editor.currentDay.value!!
        assertEquals(listOf(DayOfWeek.FRIDAY), runBlocking { repository.getWeeklyPlanDays(planId) }.map { it.dayOfWeek })

        // Back leaves at once: the plan has a day with an exercise.
        screen.click(app.getString(R.string.navigate_back))
        settle(screen) { back == 1 }
        assertEquals(1, back)
    }
}
