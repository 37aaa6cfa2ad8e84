// Stand-in for ComposeUiNode.SetCompositeKeyHash under the readable name app.editor.dispatch.KeyHashSetter.
package app.editor.dispatch;

public class KeyHashSetter extends compose.host.NodeSetter {
    public KeyHashSetter() {
        super(KEY_HASH);
    }
}
