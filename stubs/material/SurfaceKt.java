// Stand-in for material3's Surface under the readable name material.SurfaceKt (compile-only: only a preview body no caller constructs uses it).
package material;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, Object content, Object contentColor, float elevation,
            Object border, Object interaction, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("material.SurfaceKt.Surface is compile-only here");
    }
}
