// Stand-in for Compose UI's IntSize.toSize() under the readable name the code uses.
package serial;

public class SizeUtils {
    /** IntSize (packed ints) to Size (packed float bits), width in the high 32 bits. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
