// Stand-in for material3's ColorScheme under the readable name widgets.ColorRamp.
package widgets;

public class ColorRamp extends L.F_2 {
    public final long primary;

    public ColorRamp(long[] roles) {
        super(roles);
        primary = roles[0];
    }
}
