/*
 * Base for objects that draw themselves into a NodeDrawScope at a given size. draw is the entry
 * point. It forwards alpha and color filter to the subclass only when they differ from the cached
 * values, records the layout direction, insets the canvas, calls onDraw, and then reverses the
 * inset. Subclasses supply setAlpha, setColorFilter, getIntrinsicSize and onDraw.
 */
package painter;

import drawing.CanvasScope;

import kotlinx.serialization.encoding.Encoder;

import graphics.ColorFilter;

import kotlin.jvm.internal.Intrinsics;

import node.NodeDrawScope;

import transform.CanvasTransform;

import units.LayoutDirection;

public abstract class Painter {
    public float alpha;
    public ColorFilter colorFilter;
    public Encoder encoder;
    public LayoutDirection layoutDirection;

    public Painter() {
        this.alpha = 1.0f;
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public abstract void setAlpha(float f);

    public abstract void setColorFilter(ColorFilter filter);

    // Insets the canvas down to the requested size while the content is drawn.
    public final void draw(NodeDrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        // Caching alpha and colorFilter means the subclass setters run only on a real change, not
        // on every draw call.
        if(this.alpha != alpha) {
            this.setAlpha(alpha);
            this.alpha = alpha;
        }
        if(!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            this.setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection direction = scope.getLayoutDirection();
        if(this.layoutDirection != direction) {
            this.layoutDirection = direction;
        }
        CanvasScope canvasScope = scope.canvasScope;
        // Sizes are packed longs of float bits, width in the upper 32 bits and height in the
        // lower. Example: a 300 x 200 scope and a 100 x 50 size give dx 200 and dy 150, an inset
        // taken from the right and bottom only.
        float scopeWidth = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
        int widthBits = (int)(size >> 32);
        float dx = scopeWidth - Float.intBitsToFloat(widthBits);
        float scopeHeight = Float.intBitsToFloat((int)(canvasScope.getSize() & 0xFFFFFFFFL));
        int heightBits = (int)(size & 0xFFFFFFFFL);
        float dy = scopeHeight - Float.intBitsToFloat(heightBits);
        ((CanvasTransform)canvasScope.drawContext.transform).inset(0.0f, 0.0f, dx, dy);
        // Nothing is drawn at zero or negative alpha or for a zero-width or zero-height size, but
        // the inset is still reversed afterwards.
        if(alpha > 0.0f) {
            try {
                if(Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
                    this.onDraw(scope);
                }
            }
            catch(Throwable e) {
                ((CanvasTransform)canvasScope.drawContext.transform).inset(-0.0f, -0.0f, -dx, -dy);
                // The inset is reversed before rethrowing, so a failing onDraw leaves the canvas
                // transform as it was.
                throw e;
            }
        }
        ((CanvasTransform)canvasScope.drawContext.transform).inset(-0.0f, -0.0f, -dx, -dy);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(NodeDrawScope scope);
}
