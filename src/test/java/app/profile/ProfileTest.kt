/*
 * Checks the profile, reached through Workout and then Profile, both with and without a current
 * plan: the plan card's weekly progress, the exercise count and the total-lifts card. The first
 * test seeds one extra exercise, a plan with two weekdays, and one session today with two sets. It
 * then chooses the plan before the activity starts.
 */
package app.profile

import app.database.adapters.ExerciseDao
import app.database.adapters.PlanDao
import app.database.adapters.SessionDao
import app.database.adapters.SetsDao
import app.database.entity.ExerciseEntity
import app.database.entity.PlanDayEntity
import app.database.entity.SessionDataEntity
import app.database.entity.SetEntity
import app.database.entity.SetType
import app.model.ExerciseType
import com.looker.kenko.KenkoApp
import com.looker.kenko.ui.MainActivity
import compose.host.ComposeHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.DayOfWeek
import java.time.LocalDate

/** The profile of MainActivity (Workout, Profile): the counts, the current plan's card and its weekly progress. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val component = (RuntimeEnvironment.getApplication() as KenkoApp).component

    private fun profile(): ComposeHost {
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        host.click("Workout")
        host.click("Profile")
        return host
    }

    /** The texts of the card that holds the total lifts. */
    private fun totalLifts(host: ComposeHost) = host.tree().all()
        .single { it.kind == "Card" && it.all().any { n -> n.text == "Total lifts" } }.all().filter { it.kind == "Text" }.map { it.text }

    @Test
    fun theCurrentPlanShowsItsCardWithThisWeeksProgressAndTheCounts() {
        runBlocking {
            val exercises = component.exerciseDaoProvider.get() as ExerciseDao
            // One added exercise raises the count from six to seven.
            exercises.upsert(ExerciseEntity("Dip", ExerciseType.Triceps, null, false, 0))
            val planId = component.repository.insertPlan("Push day")
            val bench = exercises.stream().first().first { it.name == "Bench Press" }
            val plans = component.planDaoProvider.get() as PlanDao
            plans.insertDays(PlanDayEntity(planId, bench.id, DayOfWeek.MONDAY.value, 0L))
            // Monday and Thursday are the plan's two days a week, which leaves 7 - 2 = 5 rest
            // days.
            plans.insertDays(PlanDayEntity(planId, bench.id, DayOfWeek.THURSDAY.value, 0L))
            val sessionId = (component.sessionDaoProvider.get() as SessionDao)
                .insertSession(SessionDataEntity(LocalDate.now().toEpochDay().toInt(), planId, 0)).toInt()
            val sets = component.setDaoProvider.get() as SetsDao
            // Two sets under that session give a total of 2 lifts.
            repeat(2) { sets.insertSet(SetEntity(5, 100f, SetType.Standard, it, sessionId, bench.id, 0)) }
            // The plan is chosen last, after its data is in.
            component.repository.savePlanHistory(planId)
        }
        val host = profile()
        val tree = host.print()
        // The card joins the plan name, the progress and the rest days into one clickable.
        assertTrue(tree, tree.contains("Clickable \"Push day 1 of 2 days done this week, 5 rest days\""))
        assertTrue(tree, tree.contains("Clickable \"Exercises 7\""))
        assertEquals(listOf("Total lifts", "2"), totalLifts(host))
    }

    @Test
    fun withoutAPlanTheNoPlanCardShows() {
        val host = profile()
        val tree = host.print()
        // With no history row, the no-plan card shows in place of a plan card.
        assertTrue(tree, tree.contains("Clickable \"No plan selected Choose a plan to follow\""))
        assertTrue(tree, tree.contains("Clickable \"Exercises 6\""))
        // With nothing added, there are six exercises and no lifts.
        assertEquals(listOf("Total lifts", "0"), totalLifts(host))
    }
}
