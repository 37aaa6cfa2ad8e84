// Stand-in for a merged class of optimiser names: stateIn is kotlinx's stateIn(viewModelScope, WhileSubscribed, initial); ProfileStatWithIcon is compile-only (only ProfileStatContent kind 1 calls it, and nothing makes that kind).
package util;

public final class UiUtils {
    public static F3.S_2 stateIn(androidx.lifecycle.ViewModel viewModel, Object flow, Object initial) {
        return flows.FlowCore.stateIn(viewModel, flow, initial);
    }

    public static void ProfileStatWithIcon(icon.IconContent content, q3.c_2 onClick, b0.p_2 modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UiUtils.ProfileStatWithIcon is compile-only here");
    }
}
