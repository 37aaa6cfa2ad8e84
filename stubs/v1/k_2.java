// Stand-in for graphics-shapes' RoundedPolygon under its optimiser name: its vertices (x, y pairs) and roundings are kept; nothing is drawn.
package v1;

public final class k_2 {
    public final float[] vertices;
    public final Object rounding;

    public k_2(float[] vertices, Object rounding) {
        this.vertices = vertices;
        this.rounding = rounding;
    }
}
