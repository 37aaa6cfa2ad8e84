// Stand-in for a merged Compose graphics helper under the readable name the code uses: progressGradient
// packs a TransformOrigin; draw is compile-only here; fromArgb is Color(argb).
package graphics;

public class ColorBrush {
    /** TransformOrigin(pivotFractionX, pivotFractionY): the float bits of x high, y low. */
    public static long progressGradient(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static void draw(drawing.DrawScope scope, ColorBrush brush, long size) {
        throw new UnsupportedOperationException("ColorBrush.draw is not in this stand-in");
    }

    /** Color(argb): the packed colour of an sRGB argb value. */
    public static long fromArgb(long argb) {
        return i0.D_2.d(argb);
    }

    /** Color(argb), as fromArgb */
    public static long of(long argb) {
        return fromArgb(argb);
    }
}
