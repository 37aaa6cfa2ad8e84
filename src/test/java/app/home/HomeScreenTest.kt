package app.home

import app.home.ui.HomeActions
import app.panel.PanelUtils
import android.os.Looper
import app.home.ui.HomeUiData
import app.home.ui.HomeViewModel
import com.looker.kenko.KenkoApp
import compose.host.ComposeHost
import compose.host.HostComposer
import compose.host.MainLooperDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home screen from its view model over the DI graph's pieces: no-plan card, then the plan card. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication() as KenkoApp
    private val component = app.component
    private val viewModel = HomeViewModel(component.repository, component.networkClient)
    private var host: ComposeHost? = null
    private val opened = mutableListOf<Any?>()
    private val navigator = object : app.navigation.NavHostRouteBuilder {
        override fun o(route: Any?): Any { opened += route; return Unit }
    }

    @After
    fun tearDown() {
        host?.dispose()
    }

    private fun state(predicate: (HomeUiData) -> Boolean): HomeUiData {
        val scope = CoroutineScope(MainLooperDispatcher)
        scope.launch { viewModel.uiState.collect { } }
        try {
            repeat(250) {
                shadowOf(Looper.getMainLooper()).idle()
                val state = viewModel.uiState.value as HomeUiData
                if (predicate(state)) return state
                Thread.sleep(20)
            }
            throw AssertionError(viewModel.uiState.value.toString())
        } finally {
            scope.cancel()
        }
    }

    private fun compose(): String {
        host?.dispose()
        host = ComposeHost.setContent(app) { composer, _ ->
            val plans = HomeActions(navigator, 0)
            val session = HomeActions(navigator, 1)
            PanelUtils.PanelWithViewModel(viewModel, plans, session, session, plans, session,
                HomeActions(navigator, 2), composer as P.o_2, 0)
            Unit
        }
        return host!!.print()
    }

    @Test
    fun noPlanThenPlanCard() {
        state { !it.isPlanSelected }
        val message = HostComposer.resourceString(app, 0x7f0d0067)
        val empty = compose()
        println(empty)
        assertTrue(empty, empty.contains(message))
        host!!.click(HostComposer.resourceString(app, 0x7f0d0066))
        assertTrue(opened.toString(), opened.single() is plans.PlanRoute)

        val planId = runBlocking { component.repository.insertPlan("Push day") }
        runBlocking { component.repository.savePlanHistory(planId) }
        state { it.isPlanSelected }
        val withPlan = compose()
        println(withPlan)
        assertFalse(withPlan, withPlan.contains(message))
    }
}
