// Stand-in for Compose's FontWeight under its optimiser name: k is one of the standard weights (kept by value only).
package P0;

public class t_2 {
    public static final t_2 k = new t_2(500);
    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
