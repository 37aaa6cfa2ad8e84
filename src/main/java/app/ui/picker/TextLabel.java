/*
 * Restart body that repeats U0.a_2.W with the captured text, modifier, style and color on the
 * composer it receives. It uses fixed flags from P.b_2.y(1) regardless of earlier change bits, and
 * returns y_2.a.
 */
package app.ui.picker;

import L0.N_2;

import c3.y_2;

public final class TextLabel implements q3.e_2
{
    public final String text;
    public final b0.p_2 modifier;
    public final N_2 style;
    public final long color;

    public TextLabel(String text, b0.p_2 modifier, N_2 style, long color, final int align)
    {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object n(Object obj, Object obj2)
    {
        P.o_2 composer = (P.o_2)obj;
        ((Integer)obj2).getClass();
        int updatedFlags = P.b_2.y(1);
        String text = this.text;
        b0.p_2 modifier = this.modifier;
        N_2 style = this.style;
        long color = this.color;
        U0.a_2.W(text, modifier, style, color, composer, updatedFlags);
        return y_2.a;
    }
}
