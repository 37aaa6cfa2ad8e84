// Stand-in for Compose's Stroke draw style under its optimiser name (width, miter, cap, join, defaults mask); nothing is drawn.
package k0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped; Compose's Stroke keeps them.
        this.width = width;
    }
}
