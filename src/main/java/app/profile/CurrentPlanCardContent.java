/*
 * Draws the plan progress line inside a CurrentPlanCard scope from fixed numbers rather than from
 * a state, through the single shared INSTANCE that ProfileComposables wraps as Content.
 */
package app.profile;

import com.looker.kenko.R;

import L.h3_2;

import P.o_2;

import c3.y_2;

import components.TextComponents;

import u.u_2;

public final class CurrentPlanCardContent implements q3.f_2 {
   public static final CurrentPlanCardContent INSTANCE = new CurrentPlanCardContent();

   @Override
   public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
      u_2 scope = (u_2)scopeArg;
      o_2 composer = (o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      r3.j_2.e(scope, "$this$CurrentPlanCard");
      if ((changed & 17) == 16 && composer.x()) {
         composer.N();
      } else {
         // The format arguments are 12 as a raw int, then 5 and 2, each passed through
         // TextComponents.formatInt with 6, so profile_plan_progress must take three arguments in
         // that order.
         h3_2.b(s0.c_2.c0(R.string.profile_plan_progress, new Object[]{12, TextComponents.formatInt(5, 6, composer), TextComponents.formatInt(2, 6, composer)}, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      }

      return y_2.a;
   }
}
