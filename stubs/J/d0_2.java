// Stand-in for Compose foundation's TextFieldSelectionManager under its optimiser name (compile-only):
// b copy, d cut, m paste, h the autofill check, k() the value.
package J;

public abstract class d0_2 {
    public abstract void b(boolean cancelSelection);

    public abstract void d();

    public abstract boolean h();

    public abstract Q0.w_2 k();

    public abstract void m();
}
