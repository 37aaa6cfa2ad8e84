// Stand-in for a merged lambda of lazy-list keys by index (no kind of it is built by the app's running code).
package l;

public final class B0_2 implements q3.c_2 {
    public final int kind;

    public B0_2(int kind, Object selector, Object items) {
        this.kind = kind;
    }

    @Override
    public Object o(Object index) {
        throw new IllegalStateException("B0_2 kind " + kind + " is not built by the app");
    }
}
