/*
 * Header slot content that shows a back action button when visible is true and otherwise draws
 * nothing inside its group.
 */
package app.plan;

import u.i0_2;

public final class HeaderContent implements q3.f_2 {


    // -- Public Properties -- //


    public final q3.a_2 onBack;
    /**
     * visible decides only whether the button is drawn, and onBack is passed through untouched.
     */
    public final boolean visible;


    // -- Constructor -- //

    public HeaderContent(q3.a_2 onBack, boolean visible) {
        this.visible = visible; this.onBack = onBack;
    }


    // -- Invoke -- //

    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {

        final var composable = (i0_2) receiver;
        final var composer = ((P.o_2) composerArg);
        final int changed = ((Number) changedArg).intValue();

        r3.j_2.e(composable, "$this$Header");

        // With changed 16, the masked value 16 & 17 is 16, so composer.x() is consulted and N()
        // may run in place of drawing. Changed 17 or 0 always goes to the else branch.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {

            if (this.visible) {

                // Each branch passes its own constant to T, and both reach the single p(false)
                // below, so every T call here is followed by it.
                composer.T(-416488832);
                final var onBack = this.onBack;
                L.h_2.h(onBack, null, false, null, null, IconLambdas.startIconLambda, composer, 1572864, 62);

            } else {
                composer.T(-416203415);
            }
            composer.p(false);
        }

        return c3.y_2.a;
    }

}
