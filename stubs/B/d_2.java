// Stand-in for Compose foundation's CornerSize under its optimiser name (the size is kept; nothing is drawn).
package B;

public class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
