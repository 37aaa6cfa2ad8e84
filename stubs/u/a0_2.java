// Stand-in for Compose foundation layout's PaddingNode under its optimiser name: r, s the start and top
// padding (Dp), v rtlAware.
package u;

public class a0_2 {
    public float r;
    public float s;
    public boolean v;
}
