// Stand-in for a merged Compose graphics helper under its optimiser name: a() is Path(), b throws an
// IllegalStateException with the message.
package i0;

public final class j_2 {
    public static g_2 a() {
        return new g_2();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
