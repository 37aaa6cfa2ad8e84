/*
 * Checks that tapping a plan in the plans list makes it the current plan, both on screen and in
 * the repository's history. Two plans are inserted before the activity starts, so home still shows
 * the no-plan prompt that opens the list.
 */
package app.plan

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

/** The plans list of MainActivity: a plan chosen there becomes the current plan. */
@RunWith(RobolectricTestRunner::class)
class PlansScreenTest {
    private val repository = (RuntimeEnvironment.getApplication() as KenkoApp).component.repository

    @Test
    fun aPlanChosenInTheListBecomesTheCurrentPlan() {
        runBlocking {
            repository.insertPlan("First")
            repository.insertPlan("Second")
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        // With no plan chosen yet, home offers this prompt, and it opens the list.
        host.click("Create a plan")
        var plans = host.print()
        assertTrue(plans, plans.contains("Clickable \"First\"") && plans.contains("Clickable \"Second\""))

        host.click("Second")
        plans = host.print()
        // Only the tapped plan carries the Current plan label, and tapping another plan moves the
        // label.
        assertTrue(plans, plans.contains("Clickable \"First\"") && plans.contains("Clickable \"Second Current plan\""))
        host.click("First")
        plans = host.print()
        assertTrue(plans, plans.contains("Clickable \"First Current plan\"") && plans.contains("Clickable \"Second\""))
        // The latest history row names the plan tapped last.
        assertEquals("First", runBlocking { repository.historyFlow.first()!!.name })

        activity.onBackPressed()
        val home = host.print()
        // Back goes to home, which now links to the plans instead of offering to create one.
        assertTrue(home, home.contains("See your plans"))
    }
}
