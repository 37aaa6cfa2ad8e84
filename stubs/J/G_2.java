// Stand-in for a Compose foundation selection helper class of this optimiser name: a is
// getAdjustedCoordinates(offset) (compile-only).
package J;

public final class G_2 {
    public static long a(long position) {
        throw new UnsupportedOperationException("J.G_2.a is compile-only here");
    }
}
