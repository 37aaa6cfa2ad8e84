/*
 * Draws a button with an icon and the add-exercise label that runs onClick. Afterwards it stores a
 * ProfileActionContent with the same arguments on the scope object returned after drawing.
 */
package cards;

import app.profile.ProfileActionContent;

import com.looker.kenko.R;

import kotlin.Unit;

/** The exercises card's button that adds an exercise (ProfileCard). */
public final class ProfileCardLayout {
    private ProfileCardLayout() {
    }

    public static void ProfileCard(q3.a_2 onClick, b0.p_2 modifier, Object composer, int changed) {
        P.o_2 c = ((P.o_2) composer).V(1861342207);
        L.h_2.p(onClick, modifier, false, null, null, null, X.k_2.d(-1021318512, (q3.f_2) (row, c2, ch) -> {
            L.t0_2.a(a.a_2.Q(2131165199, c2), null, null, 0L, c2, 48, 12);
            L.h3_2.b(s0.c_2.b0(R.string.add_exercise, c2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
            return Unit.INSTANCE;
        }, c), c, 805306368, 508);
        // When a scope comes back, its d field gets onClick, modifier, changed and kind 1; with a
        // null scope nothing is stored.
        P.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ProfileActionContent(onClick, modifier, changed, 1);
        }
    }
}
