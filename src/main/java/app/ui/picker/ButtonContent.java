/*
 * Supplies a button row body in one of two forms, chosen by kind. Kind 0 emits header, then an
 * element built from c_2.l(companion, 8), then footer. Any other kind emits header and the same
 * element, then sets up a layout node from an 18-sized modifier and measure policy and emits
 * footer inside it. Both forms return y_2.a.
 */
package app.ui.picker;

import P.j0_2;

import c3.y_2;

import u.i0_2;

import y0.H_2;

public final class ButtonContent implements q3.f_2
{
    /**
     * 0 selects the plain header-gap-footer branch. Every other value, not only 1, selects the
     * branch that wraps footer in a node.
     */
    public final int kind;
    public final X.e_2 header;
    public final X.e_2 footer;

    public ButtonContent(X.e_2 header, X.e_2 footer, final int kind) {
        this.kind = kind;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                i0_2 rowScope = (i0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                r3.j_2.e(rowScope, "$this$Button");
                // 17 keeps bits 0 and 4. Changed = 16 together with composer.x() returning true
                // runs only composer.N(), while 0 or 17 always emits the content.
                if (((changed & 17) == 16) && composer.x()) {
                    composer.N();
                } else {
                    this.header.n(composer, 0);
                    b0.m_2 companion = b0.m_2.d;
                    u.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                    this.footer.n(composer, 0);
                }
                return y_2.a;
            }
            default: {
                i0_2 rowScope = (i0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                r3.j_2.e(rowScope, "$this$Button");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.N();
                } else {
                    this.header.n(composer, 0);
                    b0.m_2 companion = b0.m_2.d;
                    u.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                    b0.p_2 sized = androidx.compose.foundation.layout.c_2.i(companion, 18);
                    H_2 measurePolicy = u.o_2.d(b0.c_2.d, false);
                    int compositeHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.p_2 materialized = b0.a_2.c(composer, sized);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Footer is emitted between X() and p(true), so it is placed in the node
                    // configured in between.
                    composer.X();
                    // insert a new layout node or reuse the existing one
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    } else
                    {
                        composer.h0();
                    }
                    P.b_2.v(composer, measurePolicy, A0.k_2.f);
                    P.b_2.v(composer, localMap, A0.k_2.e);
                    A0.i_2 hashSetter = A0.k_2.g;
                    // The hash is written for a new node, or when the stored value from
                    // composer.H() differs from compositeHash. An unchanged hash on reuse causes
                    // no write.
                    if (composer.O || !r3.j_2.a(composer.H(), compositeHash)) {
                        A0.c_2.p(compositeHash, composer, compositeHash, hashSetter);
                    }
                    P.b_2.v(composer, materialized, A0.k_2.d);
                    footer.n(composer, 0);
                    // Calling footer.n after this would place footer outside the node, beside it
                    // in the row.
                    composer.p(true);
                }
                return y_2.a;
            }
        }
    }
}
