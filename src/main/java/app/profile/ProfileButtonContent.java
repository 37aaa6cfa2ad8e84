/*
 * Supplies the three pieces of a profile button as shared instances: the profile_title text, an
 * ic_edit icon and an ic_add icon, each drawn with the composer passed to n. ProfileComposables
 * wraps each instance once, so any state added to this class would be shared by every use.
 */
package app.profile;

import com.looker.kenko.R;

import L.h3_2;
import L.t0_2;

import P.o_2;

import c3.y_2;

import theme.AppIcons;

/**
 * One class serves three button slots, chosen by kind: 0 is the text label, 1 is the
 * leading icon, and any other value is the trailing icon.
 */
public final class ProfileButtonContent implements q3.e_2 {
   public static final ProfileButtonContent TEXT_INSTANCE = new ProfileButtonContent(0);
   public static final ProfileButtonContent ICON_INSTANCE = new ProfileButtonContent(1);
   public static final ProfileButtonContent TRAILING_ICON_INSTANCE = new ProfileButtonContent(2);
   public final int kind;

   public ProfileButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      Object unit = y_2.a;
      switch(this.kind) {
      case 0: {
         o_2 composer = (o_2)composerArg;
         // Each branch draws only when this test on changedArg and composer.x() fails; otherwise
         // composer.N() runs and nothing is drawn.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            h3_2.b(s0.c_2.b0(R.string.profile_title, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }

         return unit;
      }
      case 1: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            o0.f_2 icon = AppIcons.Refresh;
            // Kind 1 and the default kind differ only in the drawable, ic_edit here and ic_add
            // below. They pass the same remaining arguments.
            t0_2.a(a.a_2.Q(R.drawable.ic_edit, composer), null, null, 0L, composer, 48, 12);
         }

         return unit;
      }
      default: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            o0.f_2 icon = AppIcons.Refresh;
            t0_2.a(a.a_2.Q(R.drawable.ic_add, composer), null, null, 0L, composer, 48, 12);
         }

         return unit;
      }
      }
   }
}
