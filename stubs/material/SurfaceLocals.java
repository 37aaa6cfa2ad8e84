// Stand-in for material3's LocalAbsoluteTonalElevation under the readable name material.SurfaceLocals.value (read, unused, by a composition-local
// factory no caller constructs).
package material;

public final class SurfaceLocals {
    public static final geometry.ValueHolder value = new geometry.ValueHolder(0f);
}
