/*
 * Composable body that shows a title and subtitle with a modifier, picking one of two renderers by
 * kind. Each branch builds its mask from its own constant instead of taking one from the caller.
 */
package app.plan;

import app.session.SessionViews;

public final class LabelContent implements q3.e_2 {

    // -- Public Properties -- //

    public final b0.p_2 modifier;

    /**
     * Set once at construction: 0 picks the state-message renderer and any other value picks the
     * plain label.
     */
    public final int kind;

    public final String title;
    public final String subtitle;


    // -- Constructor -- //

    public LabelContent(String title, String subtitle, b0.p_2 modifier, int IGNORED, int kind) {

        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }


    // -- Invoke -- //

    @Override
    public final Object n(Object composerArg, Object changedArg) {

        // Kind 0 renders through SessionScreens.StateMessage with a fixed mask of 385. Any other kind renders
        // SessionViews.Label with mask 1.
        if (kind == 0) {

            final var composer = (P.o_2) composerArg;
            final int changedFlags = ((Integer) changedArg).intValue();

            final int changed = P.b_2.y(385);

            SessionScreens.StateMessage(title, subtitle, modifier, composer, changed);
            return c3.y_2.a;
        }

        P.o_2 composer = (P.o_2) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();

        final int changed = P.b_2.y(1);

        SessionViews.Label(title, subtitle, modifier, composer, changed);
        return c3.y_2.a;

    }

}
