// Stand-in for a Shape made from a RoundedPolygon (RoundedPolygon.toShape) under its optimiser name: the polygon is kept; nothing is drawn.
package L;

public final class F0_2 {
    public final v1.k_2 polygon;

    public F0_2(v1.k_2 polygon) {
        this.polygon = polygon;
    }
}
