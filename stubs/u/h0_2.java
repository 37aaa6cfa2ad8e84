// Stand-in for Compose foundation's RowMeasurePolicy under its optimiser name.
package u;

public class h0_2 extends y0.H_2 {
    public h0_2() {
        super("Row");
    }
}
