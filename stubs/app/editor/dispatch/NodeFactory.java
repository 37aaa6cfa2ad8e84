// Stand-in for ComposeUiNode.Constructor under the readable name app.editor.dispatch.NodeFactory.
package app.editor.dispatch;

public class NodeFactory extends compose.host.LayoutFactory {
}
