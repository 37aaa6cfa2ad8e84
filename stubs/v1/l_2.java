// Stand-in for graphics-shapes' RoundedPolygon constructor under its optimiser name: a(vertices, rounding, perVertexRounding, centerX, centerY); the result's a() is normalized().
package v1;

public final class l_2 {
    public final float[] vertices;
    public final Object rounding;

    private l_2(float[] vertices, Object rounding) {
        this.vertices = vertices;
        this.rounding = rounding;
    }

    public static l_2 a(float[] vertices, a_2 rounding, java.util.List<?> perVertexRounding, float centerX, float centerY) {
        // centerX and centerY are ignored here.
        return new l_2(vertices, perVertexRounding != null ? perVertexRounding : rounding);
    }

    /** normalized(): without pixels the shape keeps its points as given. */
    public k_2 a() {
        return new k_2(vertices, rounding);
    }
}
