/*
 * Supplies five scoped content bodies for the profile screen, picked by kind, each reading one
 * captured object. Kind 0 puts an icon button with ProfileComposables.IconLambda into a top bar.
 * Kind 1 writes plan progress from a ProfileUiState. Kind 2 runs captured content with mask 0.
 * Kind 3 lays out a swipeable weight field among three action buttons. Any other kind draws a
 * reload label in a filled tonal button, with a layer block cached in the composer.
 */
package app.profile;

import com.looker.kenko.R;

import L.f1_2;
import L.h3_2;

import M.W_2;

import P.S_2;
import P.o_2;

import b0.p_2;

import c3.y_2;

import components.TextComponents;

import app.model.PlanProgress;

import swipe.SwipeFunctions;
import swipe.SingleLineLimits;
import swipe.SwipeLambda;
import swipe.SwipeModifiers;
import swipe.SwipeTextState;

import u.i0_2;
import u.u_2;

/**
 * Five scoped bodies, chosen by kind; the captured object's type depends on the variant,
 * and a mismatch throws ClassCastException at the cast.
 */
public final class ProfileScreenContent implements q3.f_2 {
   public final int kind;
   public final Object captured;

   public ProfileScreenContent(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         i0_2 scope = (i0_2)scopeArg;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         r3.j_2.e(scope, "$this$TopAppBar");
         if ((changed & 17) == 16 && composer.x()) {
            composer.N();
         } else {
            X.e_2 iconContent = ProfileComposables.IconLambda;
            // The captured object is cast to q3.a_2 and used as the icon button's click action.
            L.h_2.h((q3.a_2)this.captured, null, false, null, null, iconContent, composer, 1572864, 62);
         }

         return y_2.a;
      }
      case 1: {
         u_2 scope = (u_2)scopeArg;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         r3.j_2.e(scope, "$this$CurrentPlanCard");
         if ((changed & 17) == 16 && composer.x()) {
            composer.N();
         } else {
            // Worked example: packedValue (2L << 32) | 3 gives the arguments 2, formatted 3 and
            // formatted 4, since the third is 7 minus the lower half.
            Object[] formatArgs = new Object[3];
            // planStat is dereferenced here, and ProfileUiStateBuilder sets it to null when there
            // is no plan, so this kind needs a state built from an existing plan.
            ProfileUiState state = (ProfileUiState)this.captured;
            PlanProgress progress = state.planStat;
            r3.j_2.b(progress);
            // The progress packs two ints: upper 32 bits and lower 32 bits.
            formatArgs[0] = (int)(progress.packedValue >> 32);
            PlanProgress current = state.planStat;
            formatArgs[1] = TextComponents.formatInt((int)(current.packedValue & 0xffffffffL), 0, composer);
            formatArgs[2] = TextComponents.formatInt(7 - (int)(0xffffffffL & current.packedValue), 0, composer);
            h3_2.b(s0.c_2.c0(R.string.profile_plan_progress, formatArgs, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }

         return y_2.a;
      }
      case 2: {
         W_2 scope = (W_2)scopeArg;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The captured content runs with 0 as its mask only when composer.K agrees, given the
         // lowest bit and the 17 test; otherwise composer.N() runs.
         if (composer.K(changed & 1, (changed & 17) != 16)) {
            Integer noChanges = 0;
            ((q3.e_2)this.captured).n(composer, noChanges);
         } else {
            composer.N();
         }

         return y_2.a;
      }
      case 3: {
         i0_2 scope = (i0_2)scopeArg;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         r3.j_2.e(scope, "$this$SwipeableTextField");
         if ((changed & 17) == 16 && composer.x()) {
            composer.N();
         } else {
            p_2 buttonModifier = SwipeModifiers.buttonModifier;
            SwipeTextState state = (SwipeTextState)this.captured;
            // Each of the three actions is cached in the composer. The stored value is reused
            // unless composer.i(state) reports a change or the slot still holds P.k_2.a; only then
            // is a new SwipeLambda built and stored with e0. The three reads come in a fixed order
            // on every pass, so putting another cached value between them shifts which slot each
            // one reads.
            boolean stateChanged = composer.i(state);
            Object firstAction = composer.H();
            S_2 empty = P.k_2.a;
            if (stateChanged || firstAction == empty) {
               // SwipeLambda kinds 3, 4 and 5 drive the first, second and third buttons. They pair
               // with SwipeFunctions.leadingContent, trailingContent and extraTrailingContent.
               firstAction = new SwipeLambda(state, 3);
               composer.e0(firstAction);
            }

            L.h_2.p((q3.a_2)firstAction, buttonModifier, false, null, null, null, SwipeFunctions.leadingContent, composer, 805306416, 508);
            // The field shows state.weightState as collected by T3.e_2.G, shaped by
            // state.weightTransformation, limited to one line and labelled with stepper_weight.
            o2.e_2 collected = T3.e_2.G(state.weightState, composer);
            String label = s0.c_2.b0(R.string.stepper_weight, composer);
            SingleLineLimits lineLimits = SingleLineLimits.INSTANCE;
            p_2 textModifier = SwipeModifiers.fieldModifier;
            TextComponents.textField(collected, state.weightTransformation, label, lineLimits, textModifier, 0L, 0L, null, null, composer, 27648);
            boolean secondChanged = composer.i(state);
            Object secondAction = composer.H();
            if (secondChanged || secondAction == empty) {
               secondAction = new SwipeLambda(state, 4);
               composer.e0(secondAction);
            }

            L.h_2.p((q3.a_2)secondAction, buttonModifier, false, null, null, null, SwipeFunctions.trailingContent, composer, 805306416, 508);
            boolean thirdChanged = composer.i(state);
            Object thirdAction = composer.H();
            if (thirdChanged || thirdAction == empty) {
               thirdAction = new SwipeLambda(state, 5);
               composer.e0(thirdAction);
            }

            L.h_2.p((q3.a_2)thirdAction, buttonModifier, false, null, null, null, SwipeFunctions.extraTrailingContent, composer, 805306416, 508);
         }

         return y_2.a;
      }
      default: {
         i0_2 scope = (i0_2)scopeArg;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         r3.j_2.e(scope, "$this$FilledTonalButton");
         if ((changed & 17) == 16 && composer.x()) {
            composer.N();
         } else {
            b0.m_2 companion = b0.m_2.d;
            l.d_2 buttonState = (l.d_2)this.captured;
            // The layer block follows the same cache rule as kind 3: it is rebuilt as
            // f1_2(buttonState, 3) only when buttonState changed or no block is stored yet.
            boolean stateChanged = composer.i(buttonState);
            Object layerBlock = composer.H();
            if (stateChanged || layerBlock == P.k_2.a) {
               layerBlock = new f1_2(buttonState, 3);
               composer.e0(layerBlock);
            }

            // The block is applied through graphics a_2.a to a bare modifier for U.p_2.c, then an
            // 8 gap and the profile_reload string follow.
            U.p_2.c(androidx.compose.ui.graphics.a_2.a(companion, (q3.c_2)layerBlock), composer, 0);
            u.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            U0.a_2.X(s0.c_2.b0(R.string.profile_reload, composer), null, false, null, 0L, 0L, 0L, null, composer, 0, 254);
         }

         return y_2.a;
      }
      }
   }
}
