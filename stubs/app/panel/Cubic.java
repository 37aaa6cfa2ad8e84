// Stand-in for androidx graphics-shapes' Cubic under the readable name the code uses: four x,y points.
package app.panel;

public class Cubic {
    public final float[] points;

    public Cubic(float[] points) {
        if (points.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.points = points;
    }
}
