package app.home.ui;

import androidx.lifecycle.ViewModel;

import app.plan.data.PlanFlow;
import app.plan.data.PlanRepository;
import app.plan.data.SessionFlow;

import flows.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import app.model.SessionType;

import data.SessionRepository;

import state.StateFlows;

/**
 * Exposes the home UI state built from the plan history, initial sessions, today's sessions and
 * the plan day.
 */
public final class HomeViewModel extends ViewModel {
    public final StateFlow uiState;

    public HomeViewModel(PlanRepository repo, SessionRepository sessions) {
        final PlanFlow planFlow = repo.historyFlow;
        final SessionFlow sessionFlow = sessions.flowFor(SessionType.INITIAL);
        final SessionFlow todayFlow = sessions.todaySessions;
        final PlanFlow planDayFlow = repo.planDayFlow;

        HomeUiDataCollector collector = new HomeUiDataCollector(5, null);

        // The order must match the collector's parameters: plan, today's session, today's sessions,
        // plan days.
        Flow[] flows = new Flow[]{planFlow, sessionFlow, todayFlow, planDayFlow};
        CombinedFlow combinedFlow = new CombinedFlow(flows, collector);

        // The initial value assumes a plan is selected, so the plan card branch renders before the
        // first real emission.
        this.uiState = StateFlows.stateIn(this, combinedFlow, new HomeUiData(true, false, false, false, null));
    }
}
