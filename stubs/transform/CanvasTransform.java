// Stand-in for Compose UI's DrawTransform of a DrawContext under the readable name the code uses.
package transform;

import drawing.DrawContext;

public class CanvasTransform {
    public final DrawContext context;

    public CanvasTransform(DrawContext context) {
        this.context = context;
    }

    /** Moves the origin by (left, top) and shrinks the size by the insets; negative insets undo it. */
    public void inset(float left, float top, float right, float bottom) {
        context.canvas.internalCanvas.translate(left, top);
        float width = Float.intBitsToFloat((int) (context.size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) (context.size & 0xFFFFFFFFL)) - (top + bottom);
        if (!(width >= 0.0f && height >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        context.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
