// Stand-in for Compose UI's LayoutNodeDrawScope under the readable name the code uses: a DrawScope that hands on to its CanvasScope.
package node;

import drawing.CanvasScope;
import drawing.DrawScope;

public class NodeDrawScope extends DrawScope {
    public final CanvasScope canvasScope;

    public NodeDrawScope(CanvasScope canvasScope) {
        super(canvasScope.drawContext);
        this.canvasScope = canvasScope;
    }
}
