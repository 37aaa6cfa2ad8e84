// Stand-in for Compose's Offset under its optimiser name: a is the packed offset (x high, y low); e is minus, f plus.
package h0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** Offset.minus(other), packed */
    public static long e(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    /** Offset.plus(other), packed */
    public static long f(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
