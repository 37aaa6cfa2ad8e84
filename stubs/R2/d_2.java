// Stand-in for a Typography style accessor under its optimiser name: a gives the title style (Typography.titleLarge, field g).
package R2;

public final class d_2 {
    public static L0.N_2 a(L.s3_2 typography) {
        return typography.g;
    }
}
