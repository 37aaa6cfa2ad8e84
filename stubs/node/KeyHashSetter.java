// Stand-in for ComposeUiNode.SetCompositeKeyHash under the readable name node.KeyHashSetter.
package node;

public class KeyHashSetter extends compose.host.NodeSetter {
    public KeyHashSetter() {
        super(KEY_HASH);
    }
}
