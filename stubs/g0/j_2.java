// Stand-in for Compose UI's FocusOwnerImpl under its optimiser name: f is the root focus node.
package g0;

public class j_2 {
    public r_2 f;
}
