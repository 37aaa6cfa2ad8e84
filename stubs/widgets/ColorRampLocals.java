// Stand-in for material3's LocalColorScheme under the readable name widgets.ColorRampLocals.localColorRamp.
package widgets;

public final class ColorRampLocals {
    public static final P.T0_2 localColorRamp = L.G_2.a;
}
