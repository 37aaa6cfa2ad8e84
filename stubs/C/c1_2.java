// Stand-in for a merged lambda class of Compose text/foundation under its optimiser name (kind 9 is built
// only by a library-internal content lambda no caller constructs); compile-only.
package C;

public final class c1_2 implements q3.c_2 {
    public final int kind;
    public final Object capture;

    public c1_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object o(Object p1) {
        throw new IllegalStateException("C.c1_2 kind " + kind + " is compile-only here");
    }
}
