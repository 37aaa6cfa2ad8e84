// Stand-in for a merged lambda class of Compose under its optimiser name: kind 15 is the offset of a slide
// transition, the full size itself ({ it }); other kinds are not built by the code.
package M;

public final class B_2 implements q3.c_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object p1) {
        if (kind == 15) return p1;
        throw new IllegalStateException("M.B_2 kind " + kind);
    }
}
