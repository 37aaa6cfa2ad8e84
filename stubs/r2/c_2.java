// Stand-in for a ComposableSingletons holder under its optimiser name (b, c: the two contents of a selection button); compile-only here.
package r2;

public final class c_2 {
    public static final X.e_2 b = new X.e_2(-1, (q3.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("r2.c_2.b is compile-only here");
    }, false);
    public static final X.e_2 c = new X.e_2(-2, (q3.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("r2.c_2.c is compile-only here");
    }, false);
}
