// Stand-in for Compose UI's DrawModifierNode under its optimiser name (only held).
package A0;

public interface r_2 {
}
