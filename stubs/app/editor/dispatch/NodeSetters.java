// Stand-in for ComposeUiNode.Companion (the layout node factory and setters) under the readable name app.editor.dispatch.NodeSetters.
package app.editor.dispatch;

import compose.host.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setLocalMap = new NodeSetter(NodeSetter.LOCALS);
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);

    private NodeSetters() {
    }
}
