/*
 * Turns the latest plan, total lift count and exercise count into a ProfileUiState. Each call to k
 * makes a new builder, stores the three values on it and runs t at once. The instance
 * ProfileViewModel creates therefore only starts these calls, and its own fields stay unset.
 */
package app.profile;

import c3.y_2;

import app.model.Plan;
import app.model.PlanProgress;

public final class ProfileUiStateBuilder extends i3.i_2 implements q3.g_2 {
   public Plan plan;
   public int totalLifts;
   public int numberOfExercises;

   @Override
   public final Object k(Object planArg, Object totalLiftsArg, Object exercisesArg, Object continuationArg) {
      Plan plan = (Plan)planArg;
      int totalLifts = ((Number)totalLiftsArg).intValue();
      int numberOfExercises = ((Number)exercisesArg).intValue();
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)continuationArg;
      ProfileUiStateBuilder builder = new ProfileUiStateBuilder(4, continuation);
      builder.plan = plan;
      builder.totalLifts = totalLifts;
      builder.numberOfExercises = numberOfExercises;
      return builder.t(y_2.a);
   }

   @Override
   public final Object t(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      U0.a_2.w0(result);
      Plan plan = this.plan;
      int totalLifts = this.totalLifts;
      int numberOfExercises = this.numberOfExercises;
      // Worked example: a null plan with 5 lifts and 3 exercises gives ProfileUiState(3, false,
      // "", 5, null). A plan with a null name still sets isPlanAvailable, but "" is used as the
      // name.
      boolean isPlanAvailable = plan != null;
      String planName;
      if (plan == null || (planName = plan.name) == null) {
         planName = "";
      }

      // planStat wraps plan.progress only when a plan exists; otherwise it is null.
      PlanProgress progress = plan != null ? new PlanProgress(plan.progress) : null;
      return new ProfileUiState(numberOfExercises, isPlanAvailable, planName, totalLifts, progress);
   }

   public ProfileUiStateBuilder(int arity, kotlin.coroutines.Continuation continuation) {
      super(arity, continuation);
   }
}
