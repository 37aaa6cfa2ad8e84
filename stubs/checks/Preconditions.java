// Stand-in for Compose foundation's InlineClassHelper throwIllegalArgumentException under the readable name checks.Preconditions.
package checks;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
