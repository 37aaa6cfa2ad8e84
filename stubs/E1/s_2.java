// Stand-in for navigation's NavigatorState under this optimiser name (e pops an entry); compile-only: the
// callback using it is not built by the code.
package E1;

public abstract class s_2 {
    public abstract void e(D1.j_2 entry, boolean saveState);
}
