// Stand-in for material3's ColorScheme under the readable name material.ColorRamp (mutedColor: onSurfaceVariant, role 18).
package material;

public class ColorRamp extends widgets.ColorRamp {
    public final long mutedColor;
    /** surfaceContainer (role 30), onSurfaceVariant (role 18) and onSurface (role 16), as the set stepper reads them. */
    public final long containerColor, labelColor, valueColor;
    /** outlineVariant (role 27) and primary (role 0), as a list card reads them. */
    public final long textColor, contentColor;

    public ColorRamp(long[] roles) {
        super(roles);
        mutedColor = roles[18];
        containerColor = roles[30];
        labelColor = roles[18];
        valueColor = roles[16];
        textColor = roles[27];
        contentColor = roles[0];
    }
}
