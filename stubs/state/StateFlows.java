// Stand-in for kotlinx's stateIn(viewModelScope, ...) under the readable name state.StateFlows.
package state;

public final class StateFlows {
    public static F3.S_2 stateIn(androidx.lifecycle.ViewModel viewModel, Object flow, Object initial) {
        return flows.FlowCore.stateIn(viewModel, flow, initial);
    }
}
