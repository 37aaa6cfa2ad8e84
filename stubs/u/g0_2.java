// Stand-in for Compose foundation's rowMeasurePolicy under its optimiser name (a).
package u;

public final class g0_2 {
    public static h0_2 a(b_2 horizontalArrangement, b0.g_2 verticalAlignment, Object composer, int changed) {
        return new h0_2();
    }
}
