/*
 * Robolectric tests that add sessions of the Push plan's Squat, open the stats route, click Push
 * and then Squat, and read the printed tree. They cover sets on two days, on one day and on none.
 * openSquatInPush stores its RouteTestSupport in the app field before string is used.
 */
package history

import app.time.EpochDay
import com.looker.kenko.R
import compose.host.HostComposer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stats.StatsRoute

/** Stats (PlanStatsViewModel through the stats route in the app's graph): the performance of an exercise in a plan. */
@RunWith(RobolectricTestRunner::class)
class StatsRouteTest {
    private var app: RouteTestSupport? = null

    @After
    fun tearDown() {
        app?.host?.dispose()
    }

    private fun string(id: Int, vararg args: Any) = HostComposer.resourceString(app!!.activity, id, *args)

    private fun openSquatInPush(): String {
        val app = RouteTestSupport(StatsRoute.INSTANCE).also { app = it }
        app.host.click("Push")
        app.host.click("Squat")
        return app.host.print()
    }

    @Test
    fun setsOnTwoDaysGiveThePerformance() {
        val (planId, squat) = RouteTestSupport.plan()
        // Each day's value is the sum of reps times weight. Day 20000 gives 5 × 60 + 5 × 62.5 =
        // 612.5, and day 20003 gives 3 × 70 = 210.
        RouteTestSupport.session(20000, planId, squat, 5 to 60f, 5 to 62.5f)
        RouteTestSupport.session(20003, planId, squat, 3 to 70f)
        val tree = openSquatInPush()
        assertTrue(tree, tree.contains(string(R.string.stats_selection, "Push", "Squat")))
        // The range text takes the first and last day, then 210.0 and 612.5 in that order.
        assertTrue(tree, tree.contains(string(R.string.stats_range, EpochDay.format(20000), EpochDay.format(20003), "210.0", "612.5")))
        val day = string(R.string.stats_point, EpochDay.format(20003), "210.0")
        // The earlier day's point must be a button whose text is the point label.
        assertTrue(tree, tree.contains("Button \"" + string(R.string.stats_point, EpochDay.format(20000), "612.5") + "\""))

        // A day of the performance opens that day's session.
        app!!.host.click(day)
        assertEquals(20003, (app!!.route as app.session.SessionRoute).day)
    }

    @Test
    fun setsOnOneDayOnlyGiveNotEnoughData() {
        val (planId, squat) = RouteTestSupport.plan()
        // Both sets fall on one day, so there is a single point.
        RouteTestSupport.session(20000, planId, squat, 5 to 60f, 5 to 62.5f)
        val tree = openSquatInPush()
        assertTrue(tree, tree.contains(string(R.string.stats_not_enough_data)))
    }

    @Test
    fun noSetsGiveTheEmptyState() {
        // The plan schedules Squat but has no sessions.
        RouteTestSupport.plan()
        val tree = openSquatInPush()
        assertTrue(tree, tree.contains(string(R.string.stats_empty)))
    }
}
