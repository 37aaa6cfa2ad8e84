/*
 * Checks the plan editor, reached from home by Create a plan and then New plan. It covers a save
 * without a name, then naming a plan, moving between days, and adding and removing exercises, each
 * checked in the printed tree and in the repository. The hint test moves the main looper's clock
 * forward by hand with idleFor.
 */
package app.plan

import android.os.Looper
import com.looker.kenko.KenkoApp
import com.looker.kenko.ui.MainActivity
import compose.host.ComposeHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** The plan editor of MainActivity, opened from the plans list: naming a plan, its day, the exercise picker sheet. */
@RunWith(RobolectricTestRunner::class)
class PlanEditScreenTest {
    private val repository = (RuntimeEnvironment.getApplication() as KenkoApp).component.repository
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Each test starts in a fresh, empty editor.
     */
    private val host = ComposeHost.of(activity).apply {
        click("Create a plan")
        click("New plan")
    }

    /**
     * Day labels are matched by the default locale's full name, the form the test expects on the
     * editor's buttons.
     */
    private fun name(day: DayOfWeek) = day.getDisplayName(TextStyle.FULL, Locale.getDefault())

    @Test
    fun anEmptyNameShowsTheHintForFourSecondsAndSavesNothing() {
        host.click("Save")
        assertTrue(host.print(), host.print().contains("Text \"Enter a name for the plan\""))
        // The refused save wrote no plan.
        assertEquals(emptyList<Any>(), runBlocking { repository.combinedPlans.first() })
        // Advancing the main looper by four seconds lets the hint's timer run out, so the hint
        // disappears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(host.print(), host.print().contains("Enter a name for the plan"))
    }

    @Test
    fun aPlanIsNamedItsDayPickedAndExercisesAddedFromTheSheetAndRemoved() {
        host.type("Plan name", "Push day")
        host.click("Save")
        var tree = host.print()
        // After the first save, the editor shows today's day with no exercises.
        assertTrue(tree, tree.contains("Button \"${name(LocalDate.now().dayOfWeek)}\"") && tree.contains("No exercises on this day"))

        // The day opens every day's chip; a chip picks the day, and next/previous move from it.
        host.click(name(LocalDate.now().dayOfWeek))
        // Tapping the current day's button opens chips for every day, and Friday is picked.
        host.click(name(DayOfWeek.FRIDAY))
        host.click("Next day")
        tree = host.print()
        // Next day moves to Saturday, and Friday's name is no longer shown anywhere.
        assertTrue(tree, tree.contains("Button \"${name(DayOfWeek.SATURDAY)}\"") && !tree.contains(name(DayOfWeek.FRIDAY)))
        // This goes back to Friday, the day the exercises below are added to.
        host.click("Previous day")

        // Each exercise tapped in the picker sheet is added to the day; a card's remove button takes it off.
        for (exercise in listOf("Squat", "Bench Press")) {
            host.click("Add exercise")
            assertTrue(host.print(), host.print().contains("Sheet"))
            // Tapping an exercise in the sheet adds it to the day and closes the sheet.
            host.click(exercise)
        }
        tree = host.print()
        assertFalse(tree, tree.contains("Sheet"))
        assertTrue(tree, tree.contains("Text \"Squat\"") && tree.contains("Text \"Bench Press\""))
        // Cards are numbered from 1 in the order they were added, so this removes Squat.
        host.click("Remove exercise 1")
        tree = host.print()
        assertTrue(tree, !tree.contains("Squat") && tree.contains("Text \"Bench Press\""))
        val plan = runBlocking { repository.combinedPlans.first() }.single()
        val days = runBlocking { repository.getWeeklyPlanDays(plan.id!!) }
        // Only Friday, with Bench Press, was stored.
        assertEquals(listOf(DayOfWeek.FRIDAY to "Bench Press"), days.map { it.dayOfWeek to it.exercise.name })

        activity.onBackPressed()
        // Back leaves the editor for the plans list, which now shows the plan.
        assertTrue(host.print(), host.print().contains("Clickable \"Push day\""))
    }
}
