// Stand-in for androidx graphics-shapes' Utils (distance epsilon, interpolate, directionVector) under the readable name the code uses.
package app.panel;

public final class MathUtils {
    public static final float EPSILON = 1.0E-4f;

    public static float interpolate(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** The unit vector along (x, y), packed: x float bits in the high 32 bits, y in the low. */
    public static long directionVector(float x, float y) {
        float d = (float) Math.sqrt(x * x + y * y);
        if (!(d > 0.0f)) {
            throw new IllegalArgumentException("Required distance greater than zero");
        }
        return ((long) Float.floatToRawIntBits(x / d) << 32) | (Float.floatToRawIntBits(y / d) & 0xFFFFFFFFL);
    }
}
