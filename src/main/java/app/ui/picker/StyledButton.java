/*
 * Restart body that repeats the U0.a_2.X call with its captured text, modifier, enabled state,
 * style, three colors and onClick on the composer it receives. It forwards defaultFlags unchanged
 * and changedFlags adjusted before the call.
 */
package app.ui.picker;

import L0.N_2;

import c3.y_2;

public final class StyledButton implements q3.e_2
{
    public final String text;
    public final b0.m_2 modifier;
    public final boolean enabled;
    public final N_2 textStyle;
    public final long textColor;
    public final long containerColor;
    public final long borderColor;
    public final q3.a_2 onClick;
    /**
     * The caller's change bits. Bit 0 is forced on before they are mapped through P.b_2.y.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public StyledButton(String text, b0.m_2 modifier, boolean enabled, N_2 textStyle, long textColor, long containerColor, long borderColor, q3.a_2 onClick, int changedFlags, int defaultFlags)
    {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2)
    {
        P.o_2 composer = (P.o_2)obj;
        ((Integer)obj2).getClass();
        // For example, changedFlags 0x30 becomes 0x31 before mapping, and a value with bit 0
        // already set is unchanged.
        int updatedFlags = P.b_2.y(changedFlags | 1);
        q3.a_2 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        U0.a_2.X(text, modifier, enabled, textStyle, textColor, containerColor, borderColor, onClick, composer, updatedFlags, defaultFlags);
        return y_2.a;
    }
}
