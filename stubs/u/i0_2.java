// Stand-in for Compose foundation's RowScope under its optimiser name (the receiver of row and button content).
package u;

public class i0_2 {
}
