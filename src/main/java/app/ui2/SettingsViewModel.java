/*
 * Exposes the repository's combined plans as a state flow that starts as an empty list, and saves
 * a chosen plan through a launched command.
 */
package app.ui2;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.plan.data.PlanRepository;

import kotlin.collections.EmptyList;

public final class SettingsViewModel extends ViewModel {
    public final PlanRepository store;
    public final prefs.SettingsStore settings;
    public final StateFlow uiState;

    public SettingsViewModel(PlanRepository store, prefs.SettingsStore settings) {
        this.store = store;
        this.settings = settings;
        EmptyList initial = EmptyList.INSTANCE;
        // The flow holds the empty list until combinedPlans emits.
        this.uiState = util.ViewModelFlows.toStateFlow(this, store.combinedPlans, initial);
    }

    /** Makes the plan the current one: a new plan history entry (the open one is closed). */
    public final void choosePlan(int planId) {
        // The repository call receives the command's continuation as its second argument.
        app.compose.lambdas.CommandKt.launchCommand(this, continuation -> this.store.savePlanHistory(planId, continuation));
    }
}
