// Stand-in for navigation's SavedStateHandle.toRoute (restore) and kotlinx's stateIn(viewModelScope, WhileSubscribed(5000), initial) under the readable name app.state.ViewModelHelpers.
package app.state;

public final class ViewModelHelpers {
    /** toRoute: the route object of the entry the handle belongs to. */
    public static Object restore(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass<?> routeClass) {
        Object route = handle.get(androidx.lifecycle.SavedStateHandle.ROUTE);
        if (!kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).isInstance(route)) {
            throw new IllegalArgumentException("The handle holds no route of " + routeClass + ": " + route);
        }
        return route;
    }

    public static app.flow.StateStream stateIn(androidx.lifecycle.ViewModel viewModel, Object flow, Object initial) {
        return flows.FlowCore.stateIn(viewModel, flow, initial);
    }
}
