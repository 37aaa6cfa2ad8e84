// Stand-in for Compose UI's LayoutNode (unnamed in the code): B is its view configuration.
package A0;

public class LayoutNode {
    public B0.ViewConfiguration B;
}
