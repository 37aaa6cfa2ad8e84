/*
 * Button row body that emits r2.c_2.b, then an element from c_2.l(companion, 8), then r2.c_2.c. It
 * has the same shape as ButtonContent kind 0, but uses fixed static parts instead of captured
 * ones.
 */
package app.ui.picker;

import c3.y_2;

import u.i0_2;

public final class SelectionButtonContent implements q3.f_2
{
    @Override
    public final Object m(Object obj, Object obj2, Object obj3)
    {
        i0_2 rowScope = (i0_2)obj;
        P.o_2 composer = (P.o_2)obj2;
        int changed = ((Number)obj3).intValue();
        r3.j_2.e(rowScope, "$this$Button");
        // 0x11 keeps bits 0 and 4. Changed 16 with x() true runs only N(), while 0 or 17 emits
        // both parts.
        if ((changed & 0x11) == 16 && composer.x())
            composer.N();
        else
        {
            r2.c_2.b.n(composer, 0);
            b0.m_2 companion = b0.m_2.d;
            u.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            r2.c_2.c.n(composer, 0);
        }
        return y_2.a;
    }
}
