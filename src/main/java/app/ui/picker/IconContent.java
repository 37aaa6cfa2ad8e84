/*
 * Singleton body that draws the ic_picker drawable through t0_2.a, except when the low two flag
 * bits equal 2 and composer.x() is true, in which case only composer.N() runs.
 */
package app.ui.picker;

import com.looker.kenko.R;

import L.t0_2;

import c3.y_2;

public final class IconContent implements q3.e_2
{
    public static final IconContent Instance = new IconContent();

    @Override
    public final Object n(Object obj, Object obj2)
    {
        P.o_2 composer = (P.o_2)obj;
        if ((((Number)obj2).intValue() & 3) == 2 && composer.x())
            composer.N();
        else
        {
            o0.f_2 painter = R2.a_2.a;
            t0_2.a(a.a_2.Q(R.drawable.ic_picker, composer), null, null, 0L, composer, 48, 12);
        }
        return y_2.a;
    }
}
