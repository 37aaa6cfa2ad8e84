// Stand-in for Compose foundation layout's OffsetNode under its optimiser name: r, s the x and y
// offsets (Dp), t rtlAware.
package u;

public class Y_2 {
    public float r;
    public float s;
    public boolean t;
}
