// Stand-in for Compose foundation's LazyGrid beyond-bounds state under its optimiser name (keeps its grid state).
package x;

public class d_2 {
    public final z_2 state;

    public d_2(z_2 state) {
        this.state = state;
    }
}
