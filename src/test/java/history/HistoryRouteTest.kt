/*
 * Robolectric tests that add plans, exercises and sessions through RouteTestSupport, start the
 * app's navigation graph at a route, and drive it by clicking visible text and searching the
 * printed tree. Each test stores its RouteTestSupport in the app field. tearDown disposes that
 * field's host, and string formats resources through its activity, so the field must be set before
 * string is called.
 */
package history

import app.time.EpochDay
import com.looker.kenko.R
import compose.host.HostComposer
import detail.DetailRoute
import exercise.ExerciseRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** History and the exercise detail (through their view models and route content in the app's graph). */
@RunWith(RobolectricTestRunner::class)
class HistoryRouteTest {
    private var app: RouteTestSupport? = null

    @After
    fun tearDown() {
        app?.host?.dispose()
    }

    /**
     * Uses the app field, so it throws if called before a test has stored its RouteTestSupport.
     */
    private fun string(id: Int, vararg args: Any) = HostComposer.resourceString(app!!.activity, id, *args)

    /** Squat (5 × 60 on day 20003) and Bench Press (8 × 50 on day 20000); returns their ids. */
    private fun squatAndBench(): Pair<Int, Int> {
        // Bench is logged on day 20000 and Squat three days later. So history lists Squat's
        // session first, and each detail has exactly one set to look for.
        val (planId, squat) = RouteTestSupport.plan()
        val bench = RouteTestSupport.exercise("Bench Press")
        RouteTestSupport.session(20000, planId, bench, 8 to 50f)
        RouteTestSupport.session(20003, planId, squat, 5 to 60f)
        return squat to bench
    }

    /**
     * The printed tree is the failure message, so a failed check shows what was rendered.
     * Requiring the other exercise's set to be absent checks that the detail shows only its own
     * exercise's sets.
     */
    private fun assertShowsOnly(name: String, set: String, other: String) {
        val detail = app!!.host.print()
        assertTrue(detail, detail.contains("Text \"$name\"") && detail.contains(set))
        assertFalse(detail, detail.contains(other))
    }

    @Test
    fun theExerciseListsDetailsShowTheExerciseWithItsSetsByDay() {
        val (squat, _) = squatAndBench()
        // Inside also, app still means the field, because the local is not in scope in its own
        // initializer. This sets the field for tearDown and string, while the test itself uses the
        // local.
        val app = RouteTestSupport(ExerciseRoute.INSTANCE).also { app = it }
        app.host.click("Quads")
        app.host.click(string(R.string.exercise_details))
        assertEquals(DetailRoute(squat), app.route)
        // Weights are passed as the text of the float, so 60f appears as "60.0".
        assertShowsOnly("Squat", string(R.string.detail_set, 5, "60.0"), string(R.string.detail_set, 8, "50.0"))

        // The day opens that day's session.
        app.host.click(string(R.string.detail_date, EpochDay.format(20003)))
        assertEquals(20003, (app.route as app.session.SessionRoute).day)
    }

    @Test
    fun historyListsTheSessionsAndEachExerciseLineOpensItsDetail() {
        val (squat, bench) = squatAndBench()
        val app = RouteTestSupport(HistoryRoute.INSTANCE).also { app = it }
        val list = app.host.print()
        // indexOf gives -1 when text is absent. Being in 0 until Bench's index therefore needs
        // both headers present, with day 20003 before day 20000.
        assertTrue(list, list.indexOf(string(R.string.history_session, EpochDay.format(20003), 1)) in
            0 until list.indexOf(string(R.string.history_session, EpochDay.format(20000), 1)))

        app.host.click("Squat")
        assertEquals(DetailRoute(squat), app.route)
        assertShowsOnly("Squat", string(R.string.detail_set, 5, "60.0"), string(R.string.detail_set, 8, "50.0"))
        // Going back returns to the history list, so Bench Press can be clicked there.
        app.host.click(string(R.string.navigate_back))
        app.host.click("Bench Press")
        assertEquals(DetailRoute(bench), app.route)
        assertShowsOnly("Bench Press", string(R.string.detail_set, 8, "50.0"), string(R.string.detail_set, 5, "60.0"))
    }

    @Test
    fun anIdWithoutAnExerciseIsNotFound() {
        squatAndBench()
        // The route starts directly at an id that the test treats as having no exercise, and the
        // screen must show the missing text.
        val app = RouteTestSupport(DetailRoute(999)).also { app = it }
        assertTrue(app.host.print().contains(string(R.string.detail_missing)))
    }

    @Test
    fun historyWithoutSessionsSaysSo() {
        val app = RouteTestSupport(HistoryRoute.INSTANCE).also { app = it }
        // Nothing is added, so there is no session to list.
        assertTrue(app.host.print().contains(string(R.string.history_empty)))
    }
}
