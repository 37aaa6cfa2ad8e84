// Stand-in for material3's LocalTypography under the readable name material.TypographyLocals.local (also LocalTypography).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal local = L.t3_2.a;

    private TypographyLocals() {
    }

    public static final runtime.CompositionLocal LocalTypography = local;
}
