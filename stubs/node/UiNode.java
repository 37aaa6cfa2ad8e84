// Stand-in for ComposeUiNode under the readable name node.UiNode (only its Companion is read).
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
