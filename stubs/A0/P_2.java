// Stand-in for Compose UI's LayoutNodeDrawScope under its optimiser name: d the canvas draw scope, e the
// draw node.
package A0;

public class P_2 {
    public k0.b_2 d;
    public r_2 e;
}
