// Stand-in for Compose animation's ExitTransition under its optimiser name: a is its data.
package k;

public class L_2 {
    public TransitionData a;
}
