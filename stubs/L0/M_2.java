// Stand-in for Compose's TextRange under its optimiser name: a is the packed range (start high 32
// bits, end low); c collapsed, e max, f min.
package L0;

public final class M_2 {
    /** read, never used, by the code that names it */
    public static int c;

    public final long a;

    public M_2(long a) {
        this.a = a;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
