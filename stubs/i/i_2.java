// Stand-in for androidx.collection's FloatFloatPair under its optimiser name: a is the packed value (first float bits high, second low).
package i;

public final class i_2 {
    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }

    /** FloatFloatPair(first, second) as its packed long. */
    public static long a(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
