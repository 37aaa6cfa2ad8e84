// Stand-in for ComposeUiNode.Constructor's type under its optimiser name.
package A0;

public class j_2 extends compose.host.LayoutFactory {
}
