// Stand-in for Compose foundation's TextFieldPreparedSelection under its optimiser name
// (compile-only): c the layout, e the cached x, f the selection, g the text, h the value, i the layout
// proxy; the methods are the moves, p setSelection, a deleteIfSelectedOr, o selectMovement.
package J;

import java.util.List;

public abstract class S_2 {
    public L0.K_2 c;
    public i0_2 e;
    public long f;
    public L0.g_2 g;
    public Q0.w_2 h;
    public C.d1 i;

    public abstract List a(C.o_2 command);

    public abstract Integer d();

    public abstract Integer e();

    public abstract boolean f();

    public abstract int g(L0.K_2 layout, int direction);

    public abstract int h(C.d1 layout, int direction);

    public abstract void i();

    public abstract void j();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n();

    public abstract void o();

    public abstract void p(int start, int end);
}
