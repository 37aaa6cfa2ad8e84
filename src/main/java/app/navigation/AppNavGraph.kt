package app.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.compose.lambdas.ComposableFunction4

/**
 * The app's navigation graph: the 11 routes of NavHostSupport, and the plans list and the plan
 * editor (ComposableFunction4 destinations 2 and 1), bound to the controller.
 */
fun NavGraphBuilder.appNavGraph(controller: NavHostController) {
    // The shared routes are added before the two plan destinations.
    NavHostSupport(controller as app.core.NavHostController, 0).invoke(this)
    // back pops one entry off the stack. newPlan opens the editor with a null id, which means a
    // new plan.
    val back = app.ui.NavigationCallback { controller.popBackStack(); Unit }
    val newPlan = NavigationAction { controller.navigate(PlanEditRoute(null)); Unit }
    val unused = navigation.NavEntryArgs { Unit }
    composable(plans.PlanRoute::class.java, lambdas.ComposableLambda(-1, ComposableFunction4(back, newPlan, 2), true))
    composable(PlanEditRoute::class.java, lambdas.ComposableLambda(-2, ComposableFunction4(back, unused, 1), true))
}
