/*
 * Restart body that repeats T3.e_2.a with the captured modifier, paddings, spacing, color and
 * alpha on the composer it receives, and returns y_2.a.
 */
package app.ui.picker;

import c3.y_2;

public final class SpacedLabel implements q3.e_2
{
    public final b0.p_2 modifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final long color;
    public final int alpha;

    public SpacedLabel(b0.p_2 modifier, float paddingStart, float paddingEnd, float spacing, long color, int alpha, final int align)
    {
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object n(Object obj, Object obj2)
    {
        P.o_2 composer = (P.o_2)obj;
        ((Integer)obj2).getClass();
        // The flags come from the constant 196999 rather than from captured change bits, so every
        // re-run passes the same flags.
        int updatedFlags = P.b_2.y(196999);
        long color = this.color;
        int alpha = this.alpha;
        T3.e_2.a(modifier, paddingStart, paddingEnd, spacing, color, alpha, composer, updatedFlags);
        return y_2.a;
    }
}
