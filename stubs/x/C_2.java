// Stand-in for Compose foundation's LazyGrid semantic state under its optimiser name (keeps its grid state).
package x;

public class C_2 {
    public final z_2 state;

    public C_2(z_2 state) {
        this.state = state;
    }
}
