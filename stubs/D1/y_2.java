// Stand-in for androidx.navigation's NavGraph under this optimiser name.
package D1;

public class y_2 extends navigation.NavGraph {
    /** NavGraph.Companion (read and unused by the code). */
    public static final int j = 0;

    public y_2(String route) {
        super(route);
    }
}
