package app.profile;

import c3.y_2;

import app.model.Plan;
import app.model.PlanProgress;

/**
 * A suspend lambda that combines the current plan, the total lifts and the exercise count into one
 * ProfileUiState.
 */
public final class ProfileUiStateBuilder extends i3.i_2 implements q3.g_2 {
   public Plan profile;
   public int totalLifts;
   public int numberOfExercises;

   @Override
   public final Object k(Object profileArg, Object totalLiftsArg, Object exercisesArg, Object continuationArg) {
      Plan profile = (Plan)profileArg;
      int totalLifts = ((Number)totalLiftsArg).intValue();
      int numberOfExercises = ((Number)exercisesArg).intValue();
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)continuationArg;
      // A fresh instance for each call holds the arguments, so shared state never leaks between
      // calls.
      ProfileUiStateBuilder builder = new ProfileUiStateBuilder(4, continuation);
      builder.profile = profile;
      builder.totalLifts = totalLifts;
      builder.numberOfExercises = numberOfExercises;
      return builder.t(y_2.a);
   }

   @Override
   public final Object t(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Throws again any failure passed in as the result before building.
      U0.a_2.w0(result);
      Plan profile = this.profile;
      int totalLifts = this.totalLifts;
      int numberOfExercises = this.numberOfExercises;
      boolean isPlanAvailable = profile != null;
      String planName;
      // With no plan, or a plan without a name, the name becomes "" and isPlanAvailable is false
      // only when there is no plan.
      if (profile == null || (planName = profile.name) == null) {
         planName = "";
      }

      PlanProgress progress = profile != null ? new PlanProgress(profile.progress) : null;
      return new ProfileUiState(numberOfExercises, isPlanAvailable, planName, totalLifts, progress);
   }

   public ProfileUiStateBuilder(int arity, kotlin.coroutines.Continuation continuation) {
      super(arity, continuation);
   }
}
