// Stand-in for Compose foundation's BorderStroke under its optimiser name (width in dp and colour; nothing is drawn).
package m;

public class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
