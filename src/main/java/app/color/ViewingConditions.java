/*
 * Precomputes one fixed set of CAM16 viewing-condition values when the class loads and exposes
 * them as DEFAULT. The static block reads the white point, the adapting luminance and a 3x3 matrix
 * from ColorMath and derives each factor in turn: the white point's cone responses, the adaptation
 * degree D, the per-channel gains, the luminance factor FL, the background terms and the white's
 * achromatic response. The constructor only stores values, so any other instance must be given
 * values already derived the same way.
 */
package app.color;

/**
 * Defines the viewing conditions for CAM16.
 */
public final class ViewingConditions {
    // Default viewing conditions: average surround, illuminant not discounted.
    public static final ViewingConditions DEFAULT;

    /**
     * Intermediate CAM16 terms; c and nc come from the surround factor, n, nbb, ncb and z from the
     * luminance ratio, and aw from the adapted white.
     */
    public final float n, aw, nbb, ncb, c, nc;
    /**
     * Per-channel adaptation gains, one for each of the three matrix rows.
     */
    public final float[] rgbD;
    /**
     * flRoot holds fl raised to the power 0.25.
     */
    public final float fl, flRoot, z;

    static {
        float[] whitePoint = ColorMath.whitePoint;
        // Scales the raw adapting luminance by a fixed factor and divides by 100; the D and FL
        // steps use this scaled value.
        float adaptingLuminance = (float) (ColorMath.getAdaptingLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorMath.matrix;
        // Each entry is the dot product of the white point with one matrix row, giving the white's
        // response in that channel.
        float[] rw = new float[] {
            whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2],
            whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2],
            whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2]
        };

        float f = 1.0f;
        // Because f is 1.0, which is at least 0.9, c is always 0.69 here.
        float c = f >= 0.9 ? 0.69f : 0.655f;

        float d = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * f;
        // Checks whether D is inside the range [0, 1] and if not clamps it to 0 or 1 respectively
        d = d > 1.0f ? 1.0f : d < 0.0f ? 0.0f : d;
        float nc = f;

        // Blends full adaptation (100 / rw) with none (1) by d. For example, with d = 1 and rw[0]
        // = 95 the gain is about 1.0526, and with d = 0 every gain is 1.
        float[] rgbD = new float[] {
                d * (100.0f / rw[0]) + 1.0f - d,
                d * (100.0f / rw[1]) + 1.0f - d,
                d * (100.0f / rw[2]) + 1.0f - d
        };

        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        // If the scaled luminance is 0, then k = 1, k4 = 1 and k4F = 0, so fl is 0 and flRoot is
        // 0.
        float fl = k4 * adaptingLuminance
                + 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0);

        // Unlike the steps above, this uses the unscaled luminance. For example, a ratio of 0.2
        // gives z of about 1.927 and nbb of about 1.0003.
        float n = ColorMath.getAdaptingLuminance() / whitePoint[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float ncb = nbb;

        float[] rgbAFactors = new float[] {
                (float) Math.pow(fl * rgbD[0] * rw[0] / 100.0, 0.42),
                (float) Math.pow(fl * rgbD[1] * rw[1] / 100.0, 0.42),
                (float) Math.pow(fl * rgbD[2] * rw[2] / 100.0, 0.42)
        };
        float[] rgbA = new float[] {
                (400.0f * rgbAFactors[0]) / (rgbAFactors[0] + 27.13f),
                (400.0f * rgbAFactors[1]) / (rgbAFactors[1] + 27.13f),
                (400.0f * rgbAFactors[2]) / (rgbAFactors[2] + 27.13f)
        };

        // Weights the three compressed white responses by 2, 1 and 0.05, then multiplies by nbb.
        float aw = ((2.0f * rgbA[0]) + rgbA[1] + (0.05f * rgbA[2])) * nbb;
        DEFAULT = new ViewingConditions(n, aw, nbb, ncb, c, nc, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    /**
     * Parameters are intermediate values of the CAM16 conversion process.
     */
    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc,
            float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
