// Stand-in for Compose foundation's TextFieldSelectionState under its optimiser name (compile-only): a
// the text field state, b the layout state, d enabled, e focused, i isInTouchMode, l the start content
// offset (states); l() the cursor rect, q() the text layout coordinates, w showCursorHandle, x the
// toolbar state, z updateHandleDragging, c placeCursorAtNearestOffset.
package G;

public abstract class T_2 {
    public F.TransformedTextFieldState a;
    public F.E0_2 b;
    public boolean d;
    public boolean e;
    public P.X_2 i;
    public P.X_2 l;

    public abstract h0.Rect l();

    public abstract y0.r_2 q();

    public abstract void w(boolean show);

    public abstract void x(V_2 state);

    public abstract void z(C.m0_2 handle, long position);

    public static boolean c(T_2 state, long offset) {
        throw new UnsupportedOperationException("G.T_2.c is compile-only here");
    }
}
