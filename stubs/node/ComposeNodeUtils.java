// Stand-in for Compose's outlined key-hash update under the readable name node.ComposeNodeUtils.reconcile.
package node;

public final class ComposeNodeUtils {
    public static void reconcile(int hash, Object composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        OutlineHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
