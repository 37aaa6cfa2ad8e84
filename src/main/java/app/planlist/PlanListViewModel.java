package app.planlist;

/** The view model of the plan list destination of ComposableFunction4 (kind 4, which no caller constructs yet). */
public final class PlanListViewModel extends androidx.lifecycle.ViewModel {
}
