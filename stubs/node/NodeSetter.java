// Stand-in for a ComposeUiNode setter type under the readable name node.NodeSetter.
package node;

public class NodeSetter extends compose.host.NodeSetter {
    public NodeSetter(int what) {
        super(what);
    }
}
