// Stand-in for Compose UI's node helpers observeReads and invalidate under the readable name app.editor.dispatch.NodeUtils (compile-only).
package app.editor.dispatch;

public final class NodeUtils {
    public static void observeReads(Object node, kotlin.jvm.functions.Function0<?> block) {
        throw new UnsupportedOperationException("NodeUtils is compile-only");
    }

    public static void invalidate(Object node) {
        throw new UnsupportedOperationException("NodeUtils is compile-only");
    }
}
