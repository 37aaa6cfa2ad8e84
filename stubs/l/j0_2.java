// Stand-in for Compose animation's FiniteAnimationSpec under its optimiser name (no animation runs here).
package l;

public class j0_2 {
}
