// Stand-in for ComposeUiNode.Companion under the readable name node.ComposeNodeCompanion (only its instance is read).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
