/*
 * Fills a composable slot with either a top bar or a plain content call, chosen by kind. When the
 * changed flags and the composer allow it, the whole group is skipped before any other work. Kinds
 * 1, 2, 7 and 9 call L.e_2.b with a title and a nested lambda built around the same action and
 * wrapped by X.k_2.d. Every other kind, including the 0, 6 and 8 those nested instances use, calls
 * U.p_2.a with the action. Kind 9 also builds its own colour set before calling L.e_2.b.
 */
package app.compose.lambdas;

import L.o3;
import L.p3;

import app.details.DetailsComposables;
import app.options.OptionsComposables;
import app.profile.ProfileComposables;
import app.profile.ProfileScreenContent;

public final class ComposableLambda implements q3.e_2 {
    public final int kind;
    public final q3.a_2 action;
    public ComposableLambda(int kind, q3.a_2 action) { this.kind = kind; this.action = action; }

    @Override
    public final Object n(Object composer, Object flags) {
        kotlin.Unit u = c3.y_2.a;
        P.o_2 c = (P.o_2) composer;
        // Only the low two bits of flags are tested for skipping.
        int ifEmpty = ((Number) flags).intValue();

        // Nothing changed and the composer can skip: skip this group.
        if ((ifEmpty & 3) == 2 && c.x()) {
            c.N();
            return u;
        }

        switch (kind) {
            case 1:
                L.e_2.b(PlanComposables.title, null, X.k_2.d(-198444146, new ComposableLambda(0, action), c), null,
                        0.0F, null, null, c, 390, 250);
                break;
            case 2:
                L.e_2.b(ProfileComposables.title, null, null,
                        X.k_2.d(-162347200, new ProfileScreenContent(0, action), c), 0.0F, null, null, c, 3078, 246);
                break;
            case 7:
                L.e_2.b(DetailsComposables.title, null, X.k_2.d(-1960824779, new ComposableLambda(6, action), c), null,
                        0.0F, null, null, c, 390, 250);
                break;
            case 9: {
                // Five of the six colours follow contentColor. If it is 16L, each one takes its
                // own default field, b through f, instead.
                long containerColor = i0.q_2.f;
                long contentColor = i0.q_2.g;
                o3 defaults = p3.a((L.F_2) c.k(L.G_2.a));
                // 16L marks an unspecified colour; those fall back to the defaults.
                long container = containerColor == 16L ? defaults.a : containerColor;
                long scrolledColor = contentColor != 16L ? contentColor : defaults.b;
                long navigationColor = contentColor != 16L ? contentColor : defaults.c;
                long titleColor = contentColor != 16L ? contentColor : defaults.d;
                long actionColor = contentColor != 16L ? contentColor : defaults.e;
                long subtitleColor = contentColor == 16L ? defaults.f : contentColor;
                o3 colors = new o3(container, scrolledColor, navigationColor, titleColor, actionColor, subtitleColor);
                // Unlike the other top-bar branches, this one passes the built colour set as the
                // seventh argument.
                L.e_2.b(OptionsComposables.title, null, X.k_2.d(1233851254, new ComposableLambda(8, action), c), null,
                        0.0F, null, colors, c, 390, 186);
                break;
            }
            default:
                // Covers every kind not listed, including the nested kinds 0, 6 and 8.
                U.p_2.a(action, null, null, c, 0);
                break;
        }
        return u;
    }
}
