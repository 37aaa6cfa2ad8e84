// Stand-in for a Compose state holder under its optimiser name E.h_2 (only passed through by the code here).
package E;

public class h_2 {
}
