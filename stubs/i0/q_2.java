// Stand-in for Compose's Color (a packed long) under its optimiser name: b is Color.Black.
package i0;

public class q_2 {
    public static final long b = D_2.d(0xFF000000L);
    /** Color.Transparent (packed 0) */
    public static final long f = 0L;
    /** Color.Unspecified (packed 16) */
    public static final long g = 16L;

    /** the packed colour (argb in the high 32 bits) */
    public long a;

    public q_2() {
    }

    public q_2(long a) {
        this.a = a;
    }

    /** copy(alpha): the sRGB colour with its alpha replaced */
    public static long b(float alpha, long color) {
        // Only the sRGB layout is handled; Compose stores alpha elsewhere in other colour spaces.
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xffL;
        return (color & 0x00ffffffffffffffL) | (alphaBits << 56);
    }

    /** alpha of an sRGB colour */
    public static float d(long color) {
        return ((color >>> 56) & 0xffL) / 255f;
    }
}
