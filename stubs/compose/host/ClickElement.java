// Stand-in core of Compose's clickable modifier element: the node it is set on becomes a clickable with this onClick.
package compose.host;

public final class ClickElement implements AnyModifier {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public ClickElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** Sets a node's click handler from the clickable elements of a modifier. */
    public static void apply(UiNode node, Object modifier) {
        ClickElement c = ModifierChain.find(modifier, ClickElement.class);
        if (c != null && c.enabled) node.onClick = c.onClick;
    }
}
