// Stand-in for Compose animation's EnterTransition under its optimiser name: a is its data.
package k;

public class K_2 {
    public TransitionData a;
}
