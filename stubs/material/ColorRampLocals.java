// Stand-in for material3's LocalColorScheme under the readable name material.ColorRampLocals.LOCAL (also local, LocalColorRamp).
package material;

public final class ColorRampLocals {
    public static final P.T0_2 LOCAL = L.G_2.a;
    public static final P.T0_2 local = LOCAL;

    public static final P.T0_2 LocalColorRamp = LOCAL;
}
