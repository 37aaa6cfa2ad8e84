/*
 * Holds three captured arguments and a changed-flags value so that one of three static calls can
 * be replayed later through the two-argument method n. The kind field picks the target when n
 * runs. The incoming composer is passed on, while the second argument is only cast to a Number and
 * otherwise ignored.
 */
package app.compose.lambdas;

import L.B2_2;

import theme.ThemeMode;
import theme.ThemeOption;

public final class DeferredScreen implements q3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags saved at construction; n ORs in the force bit and passes the result through
     * P.b_2.y instead of using the incoming value.
     */
    public final int changed;

    public DeferredScreen(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // low bit of the changed flags forces the restarted group to recompose
        int forceFlag = 1;
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) composerArg;
                ((Number) changedArg).intValue();

                m2.a_2.j((E.h_2) this.first, (CallbackHolder) this.second, (b0.m_2) this.third, composer, P.b_2.y(changed | forceFlag));
                return c3.y_2.a;
            case 1:
                P.o_2 composer2 = (P.o_2) composerArg;
                ((Number) changedArg).intValue();

                L.h_2.b((B2_2) this.first, (b0.p_2) this.second, (X.e_2) this.third, composer2, P.b_2.y(changed | forceFlag));
                return c3.y_2.a;
            // Any kind other than 0 or 1 lands here, for example 2 or -1.
            default:
                P.o_2 composer3 = (P.o_2) composerArg;
                ((Number) changedArg).intValue();

                a.a_2.f((ThemeMode) this.first, (ThemeOption) this.second, (X.e_2) this.third, composer3, P.b_2.y(changed | forceFlag));
                return c3.y_2.a;
        }
    }
}
