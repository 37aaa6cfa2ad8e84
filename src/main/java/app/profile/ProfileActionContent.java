/*
 * Stores the arguments of one profile composable call and replays that call later with the
 * composer given to n. Kind 0 replays ProfileScreen.ProfileAction and any other kind replays
 * ProfileCardLayout.ProfileCard; both get the same click handler, modifier and stored mask.
 */
package app.profile;

import P.o_2;

import b0.p_2;

import c3.y_2;

import cards.ProfileCardLayout;

import screen.ProfileScreen;

public final class ProfileActionContent implements q3.e_2 {
   public final int kind;
   public final q3.a_2 $onClick;
   public final p_2 $modifier;
   public final int $changed;

   public ProfileActionContent(q3.a_2 onClick, p_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$changed = changed;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      int variant = this.kind;
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      switch(variant) {
      case 0: {
         // Both branches forward the stored $changed with its lowest bit set, through P.b_2.y,
         // rather than the mask passed to n.
         int changed = P.b_2.y(this.$changed | 1);
         ProfileScreen.ProfileAction(this.$onClick, this.$modifier, composer, changed);
         return y_2.a;
      }
      default: {
         int changed = P.b_2.y(this.$changed | 1);
         ProfileCardLayout.ProfileCard(this.$onClick, this.$modifier, composer, changed);
         return y_2.a;
      }
      }
   }
}
