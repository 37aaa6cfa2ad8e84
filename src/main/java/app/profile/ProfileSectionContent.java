/*
 * Replays one of two section composables with arguments captured at construction. The kind 0
 * constructor stores a ProfileUiState and q3.a_2 handlers for ProfileScreen.ProfileSection. The
 * kind 1 constructor stores an int and X.e_2 contents for S1_2.b. The fields are typed loosely, so
 * each branch of n casts them back to the types its constructor took.
 */
package app.profile;

import L.S1_2;

import P.o_2;

import b0.m_2;

import c3.y_2;

import screen.ProfileScreen;

import u.p0_2;

public final class ProfileSectionContent implements q3.e_2 {
   public final int kind;
   public final int $changed;
   public final Object $value;
   public final kotlin.Function $icon;
   public final kotlin.Function $title;
   public final kotlin.Function $onClick;
   public final Object $modifier;
   public final Object $content;

   /**
    * For kind 1, $changed holds number, which is passed as the first argument of S1_2.b.
    */
   public ProfileSectionContent(int number, X.e_2 value, X.e_2 icon, X.e_2 title, X.e_2 onClick, p0_2 modifier, X.e_2 content, int changed) {
      this.kind = 1;
      this.$changed = number;
      this.$value = value;
      this.$icon = icon;
      this.$title = title;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$content = content;
   }

   public ProfileSectionContent(ProfileUiState value, q3.a_2 icon, q3.a_2 title, q3.a_2 onClick, q3.a_2 modifier, m_2 content, int changed) {
      this.kind = 0;
      this.$value = value;
      this.$icon = icon;
      this.$title = title;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$content = content;
      this.$changed = changed;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         o_2 composer = (o_2)composerArg;
         ((Number)changedArg).intValue();
         // This branch forwards the stored mask with its lowest bit set through P.b_2.y. Here
         // $modifier holds a handler and $content holds the m_2 value, matching ProfileSection's
         // parameter order.
         int changed = P.b_2.y(this.$changed | 1);
         q3.a_2 modifierAction = (q3.a_2)this.$modifier;
         m_2 content = (m_2)this.$content;
         ProfileScreen.ProfileSection((ProfileUiState)this.$value, (q3.a_2)this.$icon, (q3.a_2)this.$title, (q3.a_2)this.$onClick, modifierAction, content, composer, changed);
         return y_2.a;
      }
      default: {
         o_2 composer = (o_2)composerArg;
         ((Number)changedArg).intValue();
         // This branch always sends P.b_2.y(1), so no stored mask reaches S1_2.b. An instance read
         // by the branch its constructor did not set up fails at the first cast with
         // ClassCastException.
         int changed = P.b_2.y(1);
         X.e_2 icon = (X.e_2)this.$icon;
         p0_2 modifier = (p0_2)this.$modifier;
         X.e_2 content = (X.e_2)this.$content;
         S1_2.b(this.$changed, (X.e_2)this.$value, icon, (X.e_2)this.$title, (X.e_2)this.$onClick, modifier, content, composer, changed);
         return y_2.a;
      }
      }
   }
}
