// Stand-in for material3's LocalTypography under its optimiser name (a).
package L;

public final class t3_2 {
    public static final P.T0_2 a = new P.T0_2(widgets.TypeScale::new);
}
