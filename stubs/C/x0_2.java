// Stand-in for Compose foundation's LegacyTextFieldState under its optimiser name (compile-only): d()
// the layout result, w onImeActionPerformed, x the selection paint, y the selection colour, z and A
// the highlighted ranges (TextRange states).
package C;

public abstract class x0_2 {
    public Y_2 w;
    public G1.n_2 x;
    public long y;
    public P.X_2 z;
    public P.X_2 A;

    public abstract d1 d();
}
