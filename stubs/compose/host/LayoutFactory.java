// Stand-in core of ComposeUiNode.Constructor (the layout node factory): makes a plain layout node; its measure policy names it later.
package compose.host;

public class LayoutFactory implements NodeKind, kotlin.jvm.functions.Function0<Object> {
    @Override
    public String nodeKind() {
        return "Layout";
    }

    @Override
    public Object invoke() {
        return new UiNode(nodeKind(), null);
    }
}
