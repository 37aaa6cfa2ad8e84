/*
 * Restart body that repeats T3.e_2.d with the captured modifier, color and style on the composer
 * it receives.
 */
package app.ui.picker;

import L0.N_2;

import c3.y_2;

public final class StyledLabel implements q3.e_2
{
    public final b0.p_2 modifier;
    public final long color;
    public final N_2 style;

    public StyledLabel(b0.p_2 modifier, long color, N_2 style, final int align)
    {
        this.modifier = modifier;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object n(Object obj, Object obj2)
    {
        Integer number = (Integer)obj2;
        P.o_2 composer = (P.o_2)obj;
        number.getClass();
        // The flags are always P.b_2.y(1), so no caller change bits are carried into the call.
        int updatedFlags = P.b_2.y(1);
        long color = this.color;
        N_2 style = this.style;
        T3.e_2.d(modifier, color, style, composer, updatedFlags);
        return y_2.a;
    }
}
