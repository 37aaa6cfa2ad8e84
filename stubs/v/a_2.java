// Stand-in for Compose's InlineClassHelper under its optimiser name: a throws IllegalArgumentException (require failed).
package v;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
