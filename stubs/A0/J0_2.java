// Stand-in for Compose UI's TraversableNode under its optimiser name.
package A0;

public interface J0_2 {
}
