// Stand-in for ComposeUiNode under the readable name node.NodeHolder: Companion is its companion object (only its class is asked for).
package node;

public final class NodeHolder {
    public static final Object Companion = new Object();
}
