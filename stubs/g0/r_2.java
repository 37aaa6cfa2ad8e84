// Stand-in for Compose UI's FocusTargetNode under its optimiser name (only compared).
package g0;

public class r_2 {
}
