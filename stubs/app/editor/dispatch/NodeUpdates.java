// Stand-in for Compose's outlined key-hash update under the readable name app.editor.dispatch.NodeUpdates.
package app.editor.dispatch;

public final class NodeUpdates {
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        node.OutlineHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
