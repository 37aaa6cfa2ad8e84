// Stand-in for Compose's TransformOrigin under its optimiser name: a the packed value, b Center.
package i0;

public final class J_2 {
    /** TransformOrigin.Center: 0.5f in both halves */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public J_2(long a) {
        this.a = a;
    }
}
