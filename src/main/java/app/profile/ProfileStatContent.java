/*
 * Replays one of two stat composables with stored arguments. Kind 0 calls
 * ProfileScreen.ProfileStat with an int and q3.a_2 content and click; kind 1 calls
 * UiUtils.ProfileStatWithIcon with an IconContent and a q3.c_2 click. The field types are loose,
 * so each branch casts its values back to what its constructor took.
 */
package app.profile;

import P.o_2;

import b0.p_2;

import c3.y_2;

import icon.IconContent;

import screen.ProfileScreen;

import util.UiUtils;

/**
 * Its two constructors give $changed and $changed1 different jobs, so read them together with
 * kind.
 */
public final class ProfileStatContent implements q3.e_2 {
   public final int kind;
   public final int $changed;
   public final Object $content;
   public final kotlin.Function $onClick;
   public final p_2 $modifier;
   public final int $changed1;

   public ProfileStatContent(int changed, q3.a_2 content, q3.a_2 onClick, p_2 modifier, int changed1) {
      this.kind = 0;
      this.$changed = changed;
      this.$content = content;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$changed1 = changed1;
   }

   public ProfileStatContent(IconContent content, q3.c_2 onClick, p_2 modifier, int changed, int changed1) {
      this.kind = 1;
      this.$content = content;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      int variant = this.kind;
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      switch(variant) {
      case 0: {
         // For kind 0, $changed is the stat value passed first, and $changed1 with its lowest bit
         // set is the mask.
         int changed = P.b_2.y(this.$changed1 | 1);
         q3.a_2 onClick = (q3.a_2)this.$onClick;
         p_2 modifier = this.$modifier;
         ProfileScreen.ProfileStat(this.$changed, (q3.a_2)this.$content, onClick, modifier, composer, changed);
         return y_2.a;
      }
      default: {
         // For kind 1, $changed with its lowest bit set is the mask, and $changed1 is passed
         // unchanged as the trailing argument named defaults.
         int changed = P.b_2.y(this.$changed | 1);
         p_2 modifier = this.$modifier;
         int defaults = this.$changed1;
         UiUtils.ProfileStatWithIcon((IconContent)this.$content, (q3.c_2)this.$onClick, modifier, composer, changed, defaults);
         return y_2.a;
      }
      }
   }
}
