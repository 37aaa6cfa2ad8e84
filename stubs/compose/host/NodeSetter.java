// Stand-in core of ComposeUiNode's setters (SetMeasurePolicy, SetModifier, SetCompositionLocalMap, SetCompositeKeyHash ...): applied to the node being built; what names the node, makes it clickable or gives it its composition locals has an effect.
package compose.host;

public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int MEASURE_POLICY = 0, MODIFIER = 1, LOCALS = 2, KEY_HASH = 3, OTHER = 4;
    public final int what;

    public NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        if (what == MEASURE_POLICY && value instanceof NodeKind) n.kind = ((NodeKind) value).nodeKind();
        if (what == MODIFIER) ClickElement.apply(n, value);
        if (what == LOCALS && value instanceof P.j0_2) n.locals = (P.j0_2) value;
        // KEY_HASH and OTHER setters are ignored here, unlike ComposeUiNode's setters.
        return kotlin.Unit.INSTANCE;
    }
}
