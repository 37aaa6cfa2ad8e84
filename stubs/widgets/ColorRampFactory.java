// Stand-in for material3's LocalColorScheme under the readable name widgets.ColorRampFactory.localColorRamp.
package widgets;

public final class ColorRampFactory {
    public static final P.T0_2 localColorRamp = L.G_2.a;
}
