// Stand-in for androidx.navigation's PopUpToBuilder under this optimiser name: a inclusive, b saveState.
package D1;

public final class P_2 {
    public boolean a;
    public boolean b;
}
