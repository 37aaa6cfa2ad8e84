/*
 * Two Robolectric tests of the workout screen. One renders WorkoutContent alone with four
 * callbacks that record the route each one is given, clicks each label and compares the recorded
 * routes. The other runs the app graph from WorkoutRoute and follows history, back and stats.
 */
package history

import app.session.SessionRoute
import com.looker.kenko.R
import compose.host.ComposeHost
import compose.host.HostComposer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import profile.ProfileRoute
import stats.StatsRoute
import workout.WorkoutContent
import workout.WorkoutRoute

/** Workout: its four actions and where each leads (in the app's graph for history and stats). */
@RunWith(RobolectricTestRunner::class)
class WorkoutRouteTest {
    /**
     * Kept only so tearDown can dispose whichever host the test created.
     */
    private var host: ComposeHost? = null

    @After
    fun tearDown() {
        host?.dispose()
    }

    @Test
    fun eachActionIsGivenItsRoute() {
        val context = RuntimeEnvironment.getApplication()
        val opened = ArrayList<Any?>()
        // All four callbacks add to the same list, so only the order of the recorded routes tells
        // the actions apart.
        val actions = List(4) { q3.c_2 { route -> opened.add(route); kotlin.Unit } }
        val content = WorkoutContent(actions[0], actions[1], actions[2], actions[3])
        val host = ComposeHost.setContent(context) { composer, changed ->
            content.k(animation.AnimatedContentScope.INSTANCE, null, composer, changed)
        }.also { host = it }
        for (label in listOf(R.string.workout_today, R.string.screen_history, R.string.screen_stats, R.string.screen_profile)) {
            host.click(HostComposer.resourceString(context, label))
        }
        // The order must match the clicks: today, history, stats, profile. The today action is
        // expected to give SessionRoute(-1) rather than a real day.
        assertEquals(listOf(SessionRoute(-1), HistoryRoute.INSTANCE, StatsRoute.INSTANCE, ProfileRoute.INSTANCE), opened)
    }

    @Test
    fun historyAndStatsOpenFromTheWorkoutRouteAndBackReturns() {
        // Only the host goes into the field, because that is all tearDown needs.
        val app = RouteTestSupport(WorkoutRoute.INSTANCE).also { host = it.host }
        fun string(id: Int) = HostComposer.resourceString(app.activity, id)
        app.host.click(string(R.string.screen_history))
        assertEquals(HistoryRoute.INSTANCE, app.route)
        // Nothing is added, so history shows its empty text.
        assertTrue(app.host.print().contains(string(R.string.history_empty)))
        app.host.click(string(R.string.navigate_back))
        assertEquals(WorkoutRoute.INSTANCE, app.route)

        app.host.click(string(R.string.screen_stats))
        assertEquals(StatsRoute.INSTANCE, app.route)
        // With no plan added, stats shows its empty state.
        assertTrue(app.host.print().contains(string(R.string.stats_empty)))
    }
}
