// Stand-in for androidx graphics-shapes' CornerRounding under the readable name the code uses.
package app.panel;

public final class CornerRounding {
    public final float radius;

    public CornerRounding(float radius) {
        this.radius = radius;
    }
}
