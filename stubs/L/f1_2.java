// Stand-in for a merged lambda class of material3 under its optimiser name: kind 3 is a graphics-layer block over an animation state; the stand-in draws no pixels, so no graphics layer ever runs it.
package L;

public final class f1_2 implements q3.c_2 {
    public final Object state;
    public final int kind;

    public f1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object layer) {
        throw new IllegalStateException("L.f1_2 kind " + kind + " is not built here");
    }
}
