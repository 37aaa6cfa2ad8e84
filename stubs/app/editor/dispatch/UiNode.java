// Stand-in for ComposeUiNode under the readable name app.editor.dispatch.UiNode (only its Companion is read).
package app.editor.dispatch;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
