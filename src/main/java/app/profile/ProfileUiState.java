/*
 * Holds one immutable snapshot of the profile screen's data with value equality. Two states are
 * equal when all five fields match, and hashCode mixes the same five fields, so equal states hash
 * alike.
 */
package app.profile;

import app.model.PlanProgress;

public final class ProfileUiState {
   public final int numberOfExercises;
   public final boolean isPlanAvailable;
   public final String planName;
   public final int totalLifts;
   /**
    * planStat is null when no plan exists, and ProfileScreenContent's progress body dereferences
    * it.
    */
   public final PlanProgress planStat;

   public ProfileUiState(int numberOfExercises, boolean isPlanAvailable, String planName, int totalLifts, PlanProgress planStat) {
      this.numberOfExercises = numberOfExercises;
      this.isPlanAvailable = isPlanAvailable;
      this.planName = planName;
      this.totalLifts = totalLifts;
      this.planStat = planStat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileUiState)) {
         return false;
      } else {
         ProfileUiState state = (ProfileUiState)other;
         int exercises = state.numberOfExercises;
         // Fields are compared in declaration order and the first difference returns false;
         // planName and planStat go through r3.j_2.a.
         if (this.numberOfExercises != exercises) {
            return false;
         } else if (this.isPlanAvailable != state.isPlanAvailable) {
            return false;
         } else if (!r3.j_2.a(this.planName, state.planName)) {
            return false;
         } else if (this.totalLifts != state.totalLifts) {
            return false;
         } else {
            return r3.j_2.a(this.planStat, state.planStat);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = A0.c_2.e(Integer.hashCode(this.numberOfExercises) * 31, 31, this.isPlanAvailable);
      // planName.hashCode() is called directly, so a null planName throws NullPointerException
      // here. ProfileUiStateBuilder and ProfileViewModel both supply an empty string instead.
      int withName = (this.planName.hashCode() + hash) * 31;
      int withLifts = A0.c_2.b(this.totalLifts, withName, 31);
      PlanProgress progress = this.planStat;
      // A null planStat adds 0; otherwise its packed long is hashed, so states whose progress
      // packs the same value contribute the same amount.
      return withLifts + (progress == null ? 0 : Long.hashCode(progress.packedValue));
   }

   @Override
   public final String toString() {
      return "ProfileUiState(numberOfExercises=" + this.numberOfExercises + ", isPlanAvailable=" + this.isPlanAvailable + ", planName=" + this.planName + ", totalLifts=" + this.totalLifts + ", planStat=" + this.planStat + ")";
   }
}
