// Stand-in for Compose UI's DrawContext (CanvasDrawScope's draw parameters): canvas, size, layout direction and transform.
package drawing;

import graphics.DrawTarget;
import transform.CanvasTransform;
import units.LayoutDirection;

public class DrawContext {
    public DrawTarget canvas;
    /** Packed Size: width float bits in the high 32 bits, height in the low. */
    public long size;
    public LayoutDirection layoutDirection;
    public final CanvasTransform transform;

    public DrawContext(DrawTarget canvas, long size, LayoutDirection layoutDirection) {
        this.canvas = canvas;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.transform = new CanvasTransform(this);
    }
}
