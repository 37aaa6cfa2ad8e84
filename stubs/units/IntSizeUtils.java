// Stand-in for Compose UI's IntSize value-class helpers (equals, toString, toSize; packed width high 32 bits, height low) under the readable name units.IntSizeUtils.
package units;

public class IntSizeUtils {
    /** IntSize.equals-impl0 */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** IntSize.toString-impl */
    public static String describe(long size) {
        return (int) (size >> 32) + " x " + (int) (size & 0xFFFFFFFFL);
    }

    /** IntSize.toSize: IntSize (packed ints) to Size (packed float bits), width in the high 32 bits. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
