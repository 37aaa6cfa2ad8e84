// Stand-in for Compose foundation's columnMeasurePolicy under its optimiser name (a).
package u;

public final class s_2 {
    public static t_2 a(h_2 verticalArrangement, b0.f_2 horizontalAlignment, Object composer, int changed) {
        return new t_2();
    }
}
