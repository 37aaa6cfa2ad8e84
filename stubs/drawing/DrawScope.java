// Stand-in for Compose UI's DrawScope under the readable name the code uses; it draws through its DrawContext's android Canvas.
package drawing;

import android.graphics.Paint;
import android.graphics.Rect;

import graphics.ColorFilter;
import graphics.ImageBitmap;
import units.LayoutDirection;

public class DrawScope {
    public final DrawContext drawContext;

    public DrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.size;
    }

    public LayoutDirection getLayoutDirection() {
        return drawContext.layoutDirection;
    }

    /**
     * drawImage$default with the source and destination offsets at zero (the defaults the mask
     * flags): srcSize and dstSize are packed IntSizes, width in the high 32 bits.
     */
    public static void drawImage(DrawScope scope, ImageBitmap image, long srcSize, long dstSize, float alpha,
            ColorFilter colorFilter, int filterQuality, int defaults) {
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255.0f));
        paint.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
        paint.setFilterBitmap(filterQuality != 0);
        Rect src = new Rect(0, 0, (int) (srcSize >> 32), (int) (srcSize & 0xFFFFFFFFL));
        Rect dst = new Rect(0, 0, (int) (dstSize >> 32), (int) (dstSize & 0xFFFFFFFFL));
        scope.drawContext.canvas.internalCanvas.drawBitmap(image.bitmap, src, dst, paint);
    }

    /**
     * drawPath(path, brush) with the defaults the mask flags (alpha 1, fill, no colour filter): fills
     * the path with the brush's colour.
     */
    public static void drawSolid(DrawScope scope, graphics.DrawPath path, i0.I_2 brush, float alpha, Object style,
            int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Alpha and style are ignored here, unlike DrawScope.drawPath, which applies both.
        paint.setColor((int) (brush.a >>> 32));
        scope.drawContext.canvas.internalCanvas.drawPath(path.a, paint);
    }
}
