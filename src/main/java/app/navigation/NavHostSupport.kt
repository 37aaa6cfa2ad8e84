/*
 * Hosts the app's navigation graph and supplies shared navigation options and a guarded back
 * action. NavHostScreen takes the controller from AppState and builds the graph on it through
 * appNavGraph, while popBackStackOnResume navigates up only when the current back stack entry has
 * reached at least RESUMED.
 */
@file:JvmName("NavigationHost")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.navOptions
import app.core.AppState

@JvmField val contentOne = navOptions {
    launchSingleTop = true
}

val contentTwo = navOptions {
    launchSingleTop = true
    restoreState = true
}

@Composable
fun NavHostScreen(
    appState: AppState,
    modifier: Modifier = Modifier,
    startDestination: Any,
) {
    // The cast throws ClassCastException when AppState holds a controller that is not a
    // NavHostController.
    val controller = appState.navController as NavHostController

    NavHost(
        navController = controller,
        startDestination = startDestination,
        modifier = modifier,
    ) {
        appNavGraph(controller)
    }
}

/**
 * Navigates up only while the current back stack entry is at least resumed.
 */
fun popBackStackOnResume(controller: NavHostController) {
    val entry = controller.currentBackStackEntry
    val lifecycle = entry?.lifecycle
    if (entry == null || lifecycle == null) return

    val state = lifecycle.currentState
    if (state >= Lifecycle.State.RESUMED) {
        controller.navigateUp()
    }
}
