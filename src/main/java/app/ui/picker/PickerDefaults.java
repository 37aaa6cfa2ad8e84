/*
 * Builds the picker style by passing ItemSpacing and the f color from the composer's G_2.a value
 * to U.p_2.b.
 */
package app.ui.picker;

import L.F_2;
import L.G_2;

public abstract class PickerDefaults
{
    public static final float ItemSpacing = 1.4f;

    public static final m.u_2 pickerStyle(P.o_2 composer)
    {
        long color = ((F_2)composer.k(G_2.a)).f;
        return U.p_2.b(ItemSpacing, color);
    }
}
