// Stand-in for Compose's Outline.Generic under its optimiser name: e is the path.
package i0;

public class z_2 extends D_2 {
    public final g_2 e;

    public z_2(g_2 e) {
        this.e = e;
    }
}
