// Stand-in for a merged Compose UI helper class of optimiser names: o0 is a drag and drop event's
// position in root (compile-only).
package U0;

public final class a_2 {
    public static long o0(e0.b_2 event) {
        throw new UnsupportedOperationException("U0.a_2.o0 is compile-only here");
    }
}
