// Stand-in for material3's ColorScheme under the readable name material.ColorRamp (mutedColor: onSurfaceVariant, role 18).
package material;

public class ColorRamp extends widgets.ColorRamp {
    public final long mutedColor;

    public ColorRamp(long[] roles) {
        super(roles);
        mutedColor = roles[18];
    }
}
