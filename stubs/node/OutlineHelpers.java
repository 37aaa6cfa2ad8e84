// Stand-in for Compose's outlined key-hash update under the readable name node.OutlineHelpers: stores the hash in the slot and sets it on the node.
package node;

public final class OutlineHelpers {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        c.updateRememberedValue(hash);
        setter.invoke(c.currentNode(), value);
    }
}
