// Stand-in for kotlinx's stateIn(viewModelScope, WhileSubscribed(5000), initial) under a readable name.
package util;

public final class ViewModelFlows {
    public static kotlinx.coroutines.flow.StateFlow<Object> toStateFlow(androidx.lifecycle.ViewModel viewModel, Object flow, Object initial) {
        return flows.FlowCore.stateIn(viewModel, flow, initial);
    }
}
