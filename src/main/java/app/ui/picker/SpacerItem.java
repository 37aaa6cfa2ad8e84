/*
 * Lazy-list item body that emits one element whose modifier comes from c_2.b applied to companion
 * with size. It does this unless the flag test and composer.x() select composer.N().
 */
package app.ui.picker;

import c3.y_2;

public final class SpacerItem implements q3.f_2
{
    public final float size;

    public SpacerItem(float size)
    {
        this.size = size;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3)
    {
        w.d_2 itemScope = (w.d_2)obj;
        P.o_2 composer = (P.o_2)obj2;
        int changed = ((Number)obj3).intValue();
        r3.j_2.e(itemScope, "$this$item");
        // 0x11 keeps bits 0 and 4. Only changed values with bit 4 set and bit 0 clear, such as 16,
        // can skip, and only when x() is true.
        if ((changed & 0x11) == 16 && composer.x())
            composer.N();
        else
        {
            float size = this.size;
            b0.m_2 companion = b0.m_2.d;
            u.c_2.c(composer, androidx.compose.foundation.layout.c_2.b(companion, size));
        }
        return y_2.a;
    }
}
