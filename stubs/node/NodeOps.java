// Stand-in for ComposeUiNode.Companion (the layout node factory and setters) under the readable name node.NodeOps.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(compose.host.NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(compose.host.NodeSetter.LOCALS);
    public static final NodeSetter setKeyHash = new NodeSetter(compose.host.NodeSetter.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(compose.host.NodeSetter.MODIFIER);

    private NodeOps() {
    }
}
