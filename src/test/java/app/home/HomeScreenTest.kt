/*
 * Checks the home screen card for a chosen plan. Its two halves lead to the exercise list and the
 * plans list, and its button opens today's session or, when the plan has nothing today, the plan
 * editor. A helper writes the plan and its history row before building the activity, so the first
 * frame already shows that plan. The tests return with onBackPressed between taps.
 */
package app.home

import app.database.adapters.ExerciseDao
import app.database.adapters.PlanDao
import app.database.entity.PlanDayEntity
import com.looker.kenko.KenkoApp
import com.looker.kenko.ui.MainActivity
import compose.host.ComposeHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The chosen plan's card on the home screen of MainActivity: its two halves and its button. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val component = (RuntimeEnvironment.getApplication() as KenkoApp).component

    /** Chooses a new plan, with Bench Press today when [benchToday]; then starts the app. */
    private fun home(benchToday: Boolean): Pair<MainActivity, ComposeHost> {
        // The data is written before the activity is built, so the first screen reads it.
        runBlocking {
            val planId = component.repository.insertPlan("Push day")
            if (benchToday) {
                // When asked, Bench Press goes on today's weekday,
                // LocalDate.now().dayOfWeek.value, so the card has something to start.
                val bench = (component.exerciseDaoProvider.get() as ExerciseDao).stream().first().first { it.name == "Bench Press" }
                (component.planDaoProvider.get() as PlanDao)
                    .insertDays(PlanDayEntity(planId, bench.id, LocalDate.now().dayOfWeek.value, 0L))
            }
            // Saving the history row makes this plan the current one, which the card shows.
            component.repository.savePlanHistory(planId)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity is returned as well, so the tests can press back.
        return activity to ComposeHost.of(activity)
    }

    @Test
    fun theHalvesOpenTheExercisesAndThePlansAndTheButtonStartsTodaysSession() {
        val (activity, host) = home(benchToday = true)
        val card = host.print()
        assertTrue(card, card.contains("Clickable \"Browse the exercises\"") && card.contains("Clickable \"See your plans\""))
        assertTrue(card, card.contains("Button \"Start today's session\""))
        // A chosen plan hides the no-plan prompt.
        assertFalse(card, card.contains("Create a plan"))

        host.click("Browse the exercises")
        val exercises = host.print()
        assertTrue(exercises, exercises.contains("Text \"Exercise\"") && exercises.contains("Clickable \"Squat Quads\""))
        // Back returns to home, so the other half can be tapped.
        activity.onBackPressed()
        host.click("See your plans")
        val plans = host.print()
        assertTrue(plans, plans.contains("Text \"Plans\"") && plans.contains("Clickable \"Push day Current plan\""))
        activity.onBackPressed()
        host.click("Start today's session")
        val session = host.print()
        // The session screen lists today's Bench Press from the plan.
        assertTrue(session, session.contains("Text \"Session\"") && session.contains("Text \"Bench Press\""))
    }

    @Test
    fun anEmptyPlansButtonOpensThatPlanInTheEditor() {
        val (activity, host) = home(benchToday = false)
        // With no exercise today, the button reads this text and opens the editor for that plan.
        host.click("Nothing planned for today")
        val editor = host.print()
        assertTrue(editor, editor.contains("Text \"Plan\"") && editor.contains("No exercises on this day"))
        host.click("Add exercise")
        host.click("Bench Press")
        activity.onBackPressed()
        val card = host.print()
        // Bench Press picked from the sheet lands on today's day, so after back the card offers to
        // start the session.
        assertTrue(card, card.contains("Button \"Start today's session\""))
    }
}
