// Stand-in for navigation-compose's NavHost: builds the graph once per controller, sets it on the controller,
// collects the controller's current back stack entry as state and composes that destination's content
// (in a group keyed by the entry, so each entry keeps its own remembered state). navigateBack is what a back
// press does while a NavHost is shown in a context: its controller pops its top entry (BackHandler's part).
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import compose.host.HostComposer
import compose.host.HostLambda

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    val c = HostComposer.current() ?: error("NavHost called outside a composition")
    c.open(-1591577454, "NavHost", null)
    val changed = c.changedInstance(navController)
    var graphBuilder = c.rememberedValue()
    // This rebuilds only for a new controller; navigation-compose also rebuilds for a new
    // startDestination or builder.
    if (changed || graphBuilder !is NavGraphBuilder) {
        graphBuilder = app.core.NavGraphBuilder(navController, startDestination).apply(builder)
        navController.setGraph(graphBuilder.build())
        c.updateRememberedValue(graphBuilder)
    }
    controllers[c.context] = navController
    val entry = NavHostControllerKt.currentBackStackEntryAsState(navController, c, 0).value as NavBackStackEntry?
    if (entry != null) {
        c.startGroup(-1034196040, entry)
        // The entry owns the view models of its destination (LocalViewModelStoreOwner).
        c.startProviders(mapOf(app.locals.LifecycleOwnerLocals.lifecycleOwnerLocal as compose.host.HostLocal to entry))
        // No transition runs here; navigation-compose animates between entries.
        HostLambda.call((graphBuilder as NavGraphBuilder).contents[entry.destination.id], c, 0, animation.AnimatedContentScope.INSTANCE, entry)
        c.endProviders()
        c.endGroup()
    }
    c.close()
}

private val controllers = java.util.WeakHashMap<android.content.Context, NavHostController>()

/** A back press in the context: the controller of the NavHost shown there pops its top entry; false when none is shown or only the start entry is left. */
fun navigateBack(context: android.content.Context): Boolean = controllers[context]?.navigateUp() ?: false
