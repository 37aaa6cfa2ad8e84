// Stand-in for androidx graphics-shapes' CornerRounding under the readable name the code uses.
package app.panel;

public final class LayerAction {
    public final float radius;

    public LayerAction(float radius) {
        this.radius = radius;
    }
}
