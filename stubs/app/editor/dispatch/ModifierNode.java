// Stand-in for Compose UI's Modifier.Node under the readable name app.editor.dispatch.ModifierNode: attached while its layout node is.
package app.editor.dispatch;

public class ModifierNode {
    public boolean attached;
}
