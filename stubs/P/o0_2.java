// Stand-in for Compose's RecomposeScope under its optimiser name: d holds the restart lambda the code gives it (kept only; the host recomposes from the root).
package P;

public class o0_2 {
    public Object d;
    /** the composition owning the scope */
    public u_2 b;
}
