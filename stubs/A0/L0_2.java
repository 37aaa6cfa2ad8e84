// Stand-in for Compose's draw context under this optimiser name (compile-only): o/y density, q/z layout
// direction, g/x canvas, r/A size, f the graphics layer.
package A0;

public abstract class L0_2 {
    public Object f;

    public abstract X0.c_2 o();

    public abstract X0.m_2 q();

    public abstract i0.o_2 g();

    public abstract long r();

    public abstract void y(X0.c_2 density);

    public abstract void z(X0.m_2 layoutDirection);

    public abstract void x(i0.o_2 canvas);

    public abstract void A(long size);
}
