/*
 * Paints a whole ImageBitmap scaled to the current draw area. The constructor packs the bitmap's
 * width and height into one long, width in the upper 32 bits and height in the lower, and uses it
 * as both the source size and the intrinsic size. onDraw rounds the draw area to an integer size
 * and hands the image, source size, alpha and filter to DrawScope.drawImage. Painter.draw calls
 * setAlpha and setColorFilter only when those values change.
 */
package painter;

import node.NodeDrawScope;
import app.editor.dispatch.PathFactory;

import units.OffsetUtils;
import units.IntSizeUtils;

import graphics.ColorFilter;
import graphics.ImageBitmap;

import drawing.DrawScope;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long size;
    public final int filterQuality;
    public final long intrinsicSize;
    public float alpha;
    public ColorFilter filter;

    public BitmapPainter(ImageBitmap image) {
        super();
        this.image = image;
        // Example: a 200 x 100 bitmap packs to (200L << 32) | 100. Masking with 0xFFFFFFFFL stops
        // the height from sign-extending into the width bits.
        this.size = (long)(((long)image.bitmap.getWidth()) << 32 | 0xFFFFFFFFL & ((long)image.bitmap.getHeight()));
        this.filterQuality = 1;
        long v = this.size;
        // The source offset is 0 and the size is read back from the same bitmap, so this
        // requirement holds for any bitmap with non-negative dimensions.
        if(((int)(v >> 32)) < 0 || ((int)(v & 0xFFFFFFFFL)) < 0 || (((int)(v >> 32)) > image.bitmap.getWidth() || ((int)(v & 0xFFFFFFFFL)) > this.image.bitmap.getHeight())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.intrinsicSize = v;
        this.alpha = 1.0f;
    }

    @Override  // painter.Painter
    public final void setAlpha(float f) {
        this.alpha = f;
    }

    @Override  // painter.Painter
    public final void setColorFilter(ColorFilter filter) {
        this.filter = filter;
    }

    @Override  // painter.Painter
    public final long getIntrinsicSize() {
        // Converts the packed integer size into the packed float size form.
        return IntSizeUtils.toSize(this.intrinsicSize);
    }

    @Override  // painter.Painter
    public final void onDraw(NodeDrawScope scope) {
        DrawScope drawScope = scope.canvasScope;
        int roundedWidth = Math.round(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)));
        long v = this.size;
        // The destination size rounds each float dimension of the draw area to an int and repacks
        // it width-high, height-low. Example: a 99.6 x 50.2 area becomes 100 x 50.
        DrawScope.drawImage(scope, this.image, v, (long)(Math.round(Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL | (long)roundedWidth << 0x20), this.alpha, this.filter, this.filterQuality, 0x148);
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof BitmapPainter) {
                return Intrinsics.areEqual(this.image, ((BitmapPainter)other).image) && OffsetUtils.equal(0L, 0L) && IntSizeUtils.equal(this.size, ((BitmapPainter)other).size) && this.filterQuality == ((BitmapPainter)other).filterQuality;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines image, the zero source offset, size and filterQuality, the same fields equals
        // compares.
        return Integer.hashCode(this.filterQuality) + PathFactory.combineHash(PathFactory.combineHash(this.image.hashCode() * 0x1F, 0x1F, 0L), 0x1F, this.size);
    }

    @Override  // java.lang.Object
    public final String toString() {
        // filterQuality is 1 from the constructor, so this prints "Low".
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + OffsetUtils.describe(0L) + ", srcSize=" + IntSizeUtils.describe(this.size) + ", filterQuality=" + (this.filterQuality == 0 ? "None" : (this.filterQuality == 1 ? "Low" : (this.filterQuality == 2 ? "Medium" : (this.filterQuality == 3 ? "High" : "Unknown")))) + ')';
    }
}
