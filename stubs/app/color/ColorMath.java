// Stand-in for the CAM16 colour-maths helpers (CamUtils) under the readable name the code uses.
package app.color;

public final class ColorMath {
    /** The D65 white point in XYZ (Y = 100). */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16 RGB; each row gives one channel. */
    public static final float[][] matrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    /** Y of the mid-grey background (L* = 50), the adapting luminance before scaling. */
    public static float getAdaptingLuminance() {
        return yFromLStar(50.0f);
    }

    /** CIE L* to relative luminance Y (0..100). */
    public static float yFromLStar(float lstar) {
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }
}
