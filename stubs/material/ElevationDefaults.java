// Stand-in for material3's default tonal elevation (dp) under the readable name material.ElevationDefaults.value (read, unused, by a composition-local
// factory no caller constructs).
package material;

public final class ElevationDefaults {
    public static final float value = 0f;
}
