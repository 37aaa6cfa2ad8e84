/*
 * Composable icon bodies for five fixed slots, picked by an index fixed at construction; the
 * shared instances are made once in the static block and reused. Slots 0, 2 and 4 and above draw a
 * drawable resource through t0_2.a, while slots 1 and 3 draw nothing. Every slot reads the
 * composer and change mask the same way and returns the unit value.
 */
package app.plan;

import com.looker.kenko.R;

import L.t0_2;

public final class IconContent implements q3.e_2 {

    // -- Public Properties -- //

    public static final IconContent cardIcon, emptyIcon, startIcon, emptyIconAlt, linkIcon;

    /**
     * Selects the switch arm: 0 is card, 1 and 3 are blank, 2 is start, and any other value,
     * negative ones included, is link.
     */
    public final int index;


    // -- Constructor -- //

    static {

        // These are the instances IconLambdas wraps, and their indices 0 to 4 line up with the
        // switch arms below.
        cardIcon = new IconContent(0);
        emptyIcon = new IconContent(1);
        startIcon = new IconContent(2);
        emptyIconAlt = new IconContent(3);
        linkIcon = new IconContent(4);

    }

    public IconContent(int index) {
        this.index = index;
    }


    // -- Invoke -- //

    @Override
    public final Object n(Object composerArg, Object changedArg) {

        Object result;
        switch (this.index) {

            case 0: {

                P.o_2 composer = (P.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // Only the low two bits of changed matter. Changed 2 or 6 gives 2 and lets
                // composer.x() decide whether N() runs in place of drawing, while changed 0 or 3
                // always draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    o0.f_2 icon = R2.a_2.a;
                    // Draws R.drawable.ic_card. The trailing 48 and 12 are
                    // the change and default masks for the omitted arguments.
                    t0_2.a(a.a_2.Q(R.drawable.ic_card, composer), null, null, 0L, composer, 48, 12);
                }

                result = c3.y_2.a;

                return result;
            }

            case 1: {

                P.o_2 composer = (P.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // This is a blank slot, so neither outcome of the check draws anything and only
                // the N() call can happen.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                }

                result = c3.y_2.a;

                return result;
            }

            case 2: {

                P.o_2 composer = (P.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    o0.f_2 icon = R2.a_2.a;
                    // Same as slot 0, but draws R.drawable.ic_start.
                    t0_2.a(a.a_2.Q(R.drawable.ic_start, composer), null, null, 0L, composer, 48, 12);
                }

                result = c3.y_2.a;

                return result;
            }

            case 3: {

                P.o_2 composer = (P.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // Same blank handling as slot 1: nothing is drawn in either case.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                }

                result = c3.y_2.a;

                return result;
            }

            default: {

                P.o_2 composer = (P.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    o0.f_2 icon = R2.a_2.a;
                    // Any index from 4 upward falls here and draws R.drawable.ic_link.
                    t0_2.a(a.a_2.Q(R.drawable.ic_link, composer), null, null, 0L, composer, 48, 12);
                }

                result = c3.y_2.a;

                return result;
            }
        }
    }

}
