// Stand-in for a ComposeUiNode setter type under its optimiser name.
package A0;

public class i_2 extends compose.host.NodeSetter {
    public i_2(int what) {
        super(what);
    }
}
