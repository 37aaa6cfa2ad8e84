/*
 * Restart body that repeats the U.p_2.n call with the captured modifier, onSelect, leading,
 * trailing and defaultFlags, on the composer it receives.
 */
package app.ui.picker;

import c3.y_2;

public final class PickerBody implements q3.e_2
{
    public final b0.p_2 modifier;
    public final q3.a_2 onSelect;
    public final X.e_2 leading;
    public final X.e_2 trailing;
    public final int changedFlags;
    public final int defaultFlags;

    public PickerBody(b0.p_2 modifier, q3.a_2 onSelect, X.e_2 leading, X.e_2 trailing, int changedFlags, int defaultFlags)
    {
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2)
    {
        Integer number = (Integer)obj2;
        P.o_2 composer = (P.o_2)obj;
        // The Integer itself is unused. getClass() only makes a null argument fail with
        // NullPointerException.
        number.getClass();
        // Bit 0 is forced on before P.b_2.y, so changedFlags 6 becomes 7 and 7 stays 7.
        int updatedFlags = P.b_2.y(changedFlags | 1);
        X.e_2 leading = this.leading;
        X.e_2 trailing = this.trailing;
        int defaultFlags = this.defaultFlags;
        U.p_2.n(modifier, onSelect, leading, trailing, composer, updatedFlags, defaultFlags);
        return y_2.a;
    }
}
