/*
 * Replays ProfileScreen.ProfileRow for a stored index and always passes P.b_2.y(1) as the mask.
 * Neither the changed constructor argument nor the mask given to n reaches the call.
 */
package app.profile;

import P.o_2;

import c3.y_2;

import screen.ProfileScreen;

public final class ProfileRowContent implements q3.e_2 {
   public final int $index;

   public ProfileRowContent(int index, int changed) {
      this.$index = index;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      int changed = P.b_2.y(1);
      ProfileScreen.ProfileRow(this.$index, changed, composer);
      return y_2.a;
   }
}
