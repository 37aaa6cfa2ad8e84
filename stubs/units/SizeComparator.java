// Stand-in for Compose UI's IntSize value-class helpers (packed width high 32 bits, height low) under the readable name the code uses.
package units;

public class SizeComparator {
    /** IntSize.equals-impl0 */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** IntSize.toString-impl */
    public static String describe(long size) {
        return (int) (size >> 32) + " x " + (int) (size & 0xFFFFFFFFL);
    }
}
