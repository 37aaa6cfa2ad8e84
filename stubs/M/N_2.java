// Stand-in for Compose foundation's MutableInteractionSource under its optimiser name (no interactions are
// recorded here).
package M;

public class N_2 {
}
