/*
 * Checks the session screen three ways: a past session reached through Workout, History and the
 * exercise's entry; today's session with no plan chosen; and the view model's state for a date
 * with no session. The first test writes a session and one set straight through the DAOs before
 * navigating. The last test builds the view model outside the UI and waits on its state flow.
 */
package app.plan

import app.database.adapters.ExerciseDao
import app.database.adapters.SessionDao
import app.database.adapters.SetsDao
import app.database.entity.SessionDataEntity
import app.database.entity.SetEntity
import app.database.entity.SetType
import androidx.navigation.NavBackStackEntry
import com.looker.kenko.KenkoApp
import com.looker.kenko.ui.MainActivity
import compose.host.ComposeHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The session screen of MainActivity: a past day's session opened from the history (through the exercise's detail), today without a plan, a day without a session. */
@RunWith(RobolectricTestRunner::class)
class SessionScreenTest {
    private val component = (RuntimeEnvironment.getApplication() as KenkoApp).component
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = ComposeHost.of(activity)

    @Test
    fun aPastSessionOpensFromTheHistoryOnItsDayWithItsSets() {
        // LocalDate prints as ISO yyyy-MM-dd, which is the text the labels below are matched on.
        val day = LocalDate.now().minusDays(3)
        runBlocking {
            val squat = (component.exerciseDaoProvider.get() as ExerciseDao).stream().first().first { it.name == "Squat" }
            // A null plan id stores a session that belongs to no plan.
            val sessionId = (component.sessionDaoProvider.get() as SessionDao)
                .insertSession(SessionDataEntity(day.toEpochDay().toInt(), null, 0)).toInt()
            (component.setDaoProvider.get() as SetsDao).insertSet(SetEntity(5, 100f, SetType.Drop, 0, sessionId, squat.id, 0))
        }
        host.click("Workout")
        host.click("History")
        host.click("Squat")
        // The exercise's history lists each session by its date.
        host.click("Session of $day")
        val session = host.print()
        assertTrue(session, session.contains("Text \"Session\"") && session.contains("Text \"$day\""))
        // The single set prints as 1 5 × 100 (Drop): the reps, the 100f weight without decimals,
        // and its type.
        assertTrue(session, session.contains("Text \"Squat\"") && session.contains("Clickable \"1 5 × 100 (Drop)\""))
    }

    @Test
    fun withoutAPlanTodaysSessionIsTheEmptyPlan() {
        host.click("Workout")
        host.click("Today's session")
        val session = host.print()
        // With no plan, today's session shows the empty-plan text.
        assertTrue(session, session.contains("Nothing is planned for this day."))
    }

    @Test
    fun aDayWithoutASessionIsInvalid() {
        // The session route's view model as the graph makes it for a route to a day a year ago.
        val route = app.session.SessionRoute(LocalDate.now().minusYears(1).toEpochDay().toInt())
        val viewModel = activity.viewModelFactory()
            .b(SessionViewModel::class.java, NavBackStackEntry(null, route, null).defaultViewModelCreationExtras) as SessionViewModel
        // Waits up to five seconds for the first state past loading, which must be the INVALID
        // instance itself; withTimeout fails the test if loading never ends.
        assertSame(InvalidSession.INVALID, runBlocking { withTimeout(5_000) { viewModel.uiState.first { it !is LoadingState } } })
    }
}
