// Stand-in for ComposeUiNode.Companion's factory and setters under the readable name node.ComposeNode (setDensity is the composition-local-map setter as the code uses it; setter the key-hash setter).
package node;

public final class ComposeNode {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setDensity = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setter = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);

    // The same factory and setters under the names ComposeUiNode.Companion gives them.
    public static final ComposeNodeFactory Constructor = constructor;
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter SetLocalMap = new ComposeNodeSetter(NodeSetter.LOCALS);
    public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter(NodeSetter.MODIFIER);
}
