/*
 * Supplies two shared instances whose n method emits content for a group, selected by kind. Both
 * skip work when the low two changed bits equal 2 and the composer's x() returns true. Otherwise
 * kind 0 renders through t0_2.a and any other kind emits nothing.
 */
package app.compose.lambdas;

import L.t0_2;

public final class IconSlot implements q3.e_2 {
    public static final IconSlot Primary = new IconSlot(0);
    public static final IconSlot Secondary = new IconSlot(1);

    public final int kind;

    public IconSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        kotlin.Unit unit = c3.y_2.a;
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) composerArg;
                int n = ((Number) changedArg).intValue();
                // nothing changed and the composer may skip this group
                if ((n & 3) == 2 && composer.x()) {
                    // For example, n = 6 gives 6 & 3 = 2, so this branch runs only if x() also
                    // returns true. n = 7 gives 3, so the icon is always drawn.
                    composer.N();
                } else {
                    o0.f_2 t = R2.a_2.a;
                    t0_2.a(a.a_2.Q(2131165209, composer), null, null, 0L, composer, 48, 0xC);
                }
                return unit;
            default:
                P.o_2 composer2 = (P.o_2) composerArg;
                int n2 = ((Number) changedArg).intValue();
                if ((n2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                }
                return unit;
        }
    }
}
