// Stand-in for Compose's precondition helper under the readable name preconditions.Preconditions: fail throws IllegalArgumentException.
package preconditions;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
