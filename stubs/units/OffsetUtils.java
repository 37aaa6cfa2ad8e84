// Stand-in for Compose UI's IntOffset value-class helpers (packed x high 32 bits, y low) under the readable name the code uses.
package units;

public class OffsetUtils {
    /** IntOffset.equals-impl0 */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** IntOffset.toString-impl */
    public static String describe(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) (offset & 0xFFFFFFFFL) + ")";
    }
}
