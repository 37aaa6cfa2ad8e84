// Stand-in for material3's LocalTypography under the readable name widgets.TypeScales.localTypeScale.
package widgets;

public final class TypeScales {
    public static final P.T0_2 localTypeScale = L.t3_2.a;
}
