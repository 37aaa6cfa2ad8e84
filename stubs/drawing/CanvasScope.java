// Stand-in for Compose UI's CanvasDrawScope under the readable name the code uses (a DrawScope over its own DrawContext).
package drawing;

public class CanvasScope extends DrawScope {
    public CanvasScope(DrawContext drawContext) {
        super(drawContext);
    }
}
