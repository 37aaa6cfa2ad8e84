// Stand-in for a kotlinx.serialization descriptor-builder lambda under its optimiser name (kind 0, built by
// a callback no caller constructs); compile-only.
package T3;

public final class f_2 implements q3.c_2 {
    public final Object serializer;
    public final int kind;

    public f_2(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object o(Object builder) {
        throw new IllegalStateException("T3.f_2 kind " + kind + " is compile-only here");
    }
}
