/*
 * Draws the profile's header pieces from one int, with the layout picked by kind. Kind 0 is a
 * padded column with the profile_total_lifts label above the number. Kind 1 is a row with the
 * profile_exercises label, a 12 gap, the number, a weighted gap and a Next icon. Any other kind
 * shows number plus one through TextComponents.formatInt. Kinds 0 and 1 build their layout node
 * inline with the same setup sequence, so a change to one usually needs the same change in the
 * other.
 */
package app.profile;

import com.looker.kenko.R;

import L.F_2;
import L.G_2;
import L.h3_2;
import L.s3_2;
import L.t0_2;
import L.t3_2;

import P.T0_2;
import P.j0_2;
import P.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.m_2;
import b0.p_2;

import c3.y_2;

import components.TextComponents;

import theme.AppIcons;
import theme.ColorConverter;

import u.g0_2;
import u.h0_2;
import u.s_2;
import u.t_2;

/**
 * Three bodies chosen by kind: a padded column, a clickable row, and a 1-based number;
 * all three show number.
 */
public final class ProfileHeaderContent implements q3.e_2 {
   public final int kind;
   public final int number;

   public ProfileHeaderContent(int number, int kind) {
      this.kind = kind;
      this.number = number;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         o_2 composer = (o_2)composerArg;
         // Drawing is skipped, with composer.N() in its place, when the changed mask and
         // composer.x() both allow it; kind 1 and the default kind use the same test.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            // The column's modifier is m_2.d padded with 24 through a_2.l, while kind 1 uses a_2.m
            // with 8 and 16 on a layout.c_2.a modifier.
            p_2 padded = androidx.compose.foundation.layout.a_2.l(m_2.d, 24);
            t_2 measurePolicy = s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
            // keyHash and locals are read before the node is set up because they are written into
            // it just after.
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            p_2 modifier = b0.a_2.c(composer, padded);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.X();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            // measurePolicy, locals and the composed modifier go into the node through P.b_2.v
            // with the matching A0.k_2 setters. keyHash is written only on the composer.O path or
            // when the stored value differs from it.
            P.b_2.v(composer, measurePolicy, A0.k_2.f);
            P.b_2.v(composer, locals, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !r3.j_2.a(composer.H(), keyHash)) {
               A0.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }

            P.b_2.v(composer, modifier, A0.k_2.d);
            // Both texts read typography from the composer: the label uses style h and the number
            // uses style d.
            String label = s0.c_2.b0(R.string.profile_total_lifts, composer);
            T0_2 typography = t3_2.a;
            h3_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((s3_2)composer.k(typography)).h, composer, 0, 0, 131070);
            h3_2.b(String.valueOf(this.number), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((s3_2)composer.k(typography)).d, composer, 0, 0, 131070);
            // The column's children are the text calls between the P.b_2.v setup and
            // composer.p(true).
            composer.p(true);
         }

         return y_2.a;
      }
      case 1: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            m_2 companion = m_2.d;
            p_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 8, 16);
            b0.g_2 vertical = b0.c_2.n;
            h0_2 measurePolicy = g0_2.a(u.j_2.a, vertical, composer, 48);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            p_2 modifier = b0.a_2.c(composer, padded);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.X();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            P.b_2.v(composer, measurePolicy, A0.k_2.f);
            P.b_2.v(composer, locals, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !r3.j_2.a(composer.H(), keyHash)) {
               A0.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }

            P.b_2.v(composer, modifier, A0.k_2.d);
            p_2 labelModifier = U0.a_2.z0(false);
            String label = s0.c_2.b0(R.string.profile_exercises, composer);
            T0_2 typography = t3_2.a;
            h3_2.b(label, labelModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((s3_2)composer.k(typography)).h, composer, 0, 0, 131068);
            u.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, 12));
            // Unlike the label, the number passes ColorConverter.toColor of typography field a
            // where the other texts pass a style.
            h3_2.b(String.valueOf(this.number), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ColorConverter.toColor(((s3_2)composer.k(typography)).a), composer, 0, 0, 131070);
            if (!(1.0F > 0.0)) {
               v.a_2.a("invalid weight; must be greater than zero");
            }

            // This element takes the row's leftover width, so the Next icon that follows lands at
            // the row's end. The check above requires the weight to stay above zero.
            u.c_2.c(composer, new LayoutWeightElement(1.0F, true));
            o0.f_2 icon = AppIcons.Next;
            long tint = ((F_2)composer.k(G_2.a)).G;
            // The icon is tinted with field G of the value read from G_2.a and given a modifier
            // from a_2.j with 30 and 0.
            t0_2.b(icon, null, androidx.compose.foundation.layout.a_2.j(companion, 30, 0), tint, composer, 438, 0);
            composer.p(true);
         }

         return y_2.a;
      }
      default: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            // The shown value is one above number, so number 0 is formatted as 1 and number 4 as
            // 5.
            h3_2.b(TextComponents.formatInt(this.number + 1, 0, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }

         return y_2.a;
      }
      }
   }
}
