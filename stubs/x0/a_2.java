// Stand-in for Compose UI's inline class helpers under their optimiser name: b is
// throwIllegalStateException(message).
package x0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
