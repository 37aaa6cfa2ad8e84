// Stand-in for graphics-shapes' CornerRounding under its optimiser name: (radius, defaults mask); b is Unrounded.
package v1;

public final class a_2 {
    public static final a_2 b = new a_2(0f, 2);

    public final float radius;

    public a_2(float radius, int defaults) {
        this.radius = radius;
    }
}
