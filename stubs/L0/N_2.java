// Stand-in for Compose's TextStyle under its optimiser name: a is copy(...) with a defaults mask.
package L0;

public class N_2 extends styles.TextStyleSpec {
    public N_2(long color, Object fontWeight) {
        super(color, fontWeight);
    }

    /** copy(color, fontSize, fontWeight, ..., textAlign): given colour and weight replace the style's. */
    public static N_2 a(N_2 style, long color, long fontSize, P0.t_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object decoration, int textAlign, int mask) {
        // Copies colour and weight only; the other arguments are ignored.
        return new N_2(color != 0L ? color : style.color, fontWeight != null ? fontWeight : style.fontWeight);
    }

    /** color */
    public long c() {
        return color;
    }
}
