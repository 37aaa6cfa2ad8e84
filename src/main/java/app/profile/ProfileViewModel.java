/*
 * Exposes the profile screen's state as uiState. It combines the plan history flow, total lifts
 * and exercise count through ProfileUiStateBuilder and starts from an empty state with no plan.
 */
package app.profile;

import F3.M_2;
import F3.S_2;

import androidx.lifecycle.ViewModel;

import app.plan.data.PlanFlow;
import app.plan.data.PlanRepository;

import data.ExerciseRepository;

import data.SessionRepository;

import util.UiUtils;

public final class ProfileViewModel extends ViewModel {
   public final S_2 uiState;

   public ProfileViewModel(PlanRepository planRepository, SessionRepository liftRepository, ExerciseRepository exerciseRepository) {
      PlanFlow planFlow = planRepository.historyFlow;
      ProfileUiStateBuilder builder = new ProfileUiStateBuilder(4, null);
      // The array order of plan, total lifts and exercise count matches the order of k's
      // parameters. Keep them aligned, since k casts its first argument to Plan and the next two
      // to Number.
      Object[] flows = {planFlow, liftRepository.totalLifts, exerciseRepository.exerciseCount};
      this.uiState = UiUtils.stateIn(this, new M_2(flows, builder), new ProfileUiState(0, false, "", 0, null));
   }
}
