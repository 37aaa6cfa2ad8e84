// Stand-in for Compose foundation's fixed-size spec under its optimiser name (Arrangement.spacedBy(space) /
// GridCells.Fixed(count)): it keeps the size.
package u;

public final class g_2 implements b_2 {
    public final float size;

    public g_2(float size) {
        this.size = size;
    }
}
