package history

import app.time.Duration
import com.looker.kenko.R
import compose.host.HostComposer
import detail.DetailRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** History (through its view model and route content in the app's graph): the sessions, each opening its detail. */
@RunWith(RobolectricTestRunner::class)
class HistoryRouteTest {
    private var app: RouteTestSupport? = null

    @After
    fun tearDown() {
        app?.host?.dispose()
    }

    private fun string(id: Int, vararg args: Any) = HostComposer.resourceString(app!!.activity, id, *args)

    @Test
    fun historyListsTheSessionsAndOpensEachDetailAndBackReturns() {
        val (planId, squat) = RouteTestSupport.plan()
        val first = RouteTestSupport.session(20000, planId, squat, 5 to 60f, 5 to 62.5f)
        val second = RouteTestSupport.session(20003, planId, squat, 3 to 70f)
        val app = RouteTestSupport(HistoryRoute.INSTANCE).also { app = it }

        val newer = string(R.string.history_session, Duration.format(20003), 1)
        val older = string(R.string.history_session, Duration.format(20000), 2)
        val list = app.host.print()
        assertTrue(list, list.indexOf(newer) in 0 until list.indexOf(older))

        app.host.click(older)
        assertEquals(DetailRoute(first), app.route)
        val detail = app.host.print()
        assertTrue(detail, detail.contains(string(R.string.detail_date, Duration.format(20000))))
        assertTrue(detail, detail.contains("Text \"Squat\""))
        assertTrue(detail, detail.contains(string(R.string.detail_set, 5, "62.5")))

        app.host.click(string(R.string.navigate_back))
        assertEquals(HistoryRoute.INSTANCE, app.route)
        app.host.click(newer)
        assertEquals(DetailRoute(second), app.route)
        assertTrue(app.host.print().contains(string(R.string.detail_set, 3, "70.0")))

        // The detail's action opens that day's session.
        app.host.click(string(R.string.detail_open_day))
        assertEquals(20003, (app.route as app.session.SessionRoute).day)
    }

    @Test
    fun historyWithoutSessionsSaysSo() {
        val app = RouteTestSupport(HistoryRoute.INSTANCE).also { app = it }
        assertTrue(app.host.print().contains(string(R.string.history_empty)))
    }
}
