// Stand-in for ComposeUiNode.Constructor under the readable name node.NodeFactory.
package node;

public class NodeFactory extends compose.host.LayoutFactory {
}
