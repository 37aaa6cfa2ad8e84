// Stand-in for material3's ColorScheme under the readable name scheme.ColorRamp (the one ColorScheme object of its names).
package scheme;

public class ColorRamp extends material.ColorRamp {
    public ColorRamp(long[] roles) {
        super(roles);
    }
}
