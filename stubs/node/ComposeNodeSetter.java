// Stand-in for a ComposeUiNode setter type under the readable name node.ComposeNodeSetter (one hierarchy with node.NodeSetter).
package node;

public class ComposeNodeSetter extends NodeSetter {
    public ComposeNodeSetter(int what) {
        super(what);
    }
}
