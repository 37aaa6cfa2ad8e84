// Stand-in for ComposeUiNode.Constructor under the readable name node.ComposeNodeFactory.
package node;

public class ComposeNodeFactory extends compose.host.LayoutFactory {
}
