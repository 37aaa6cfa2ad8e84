// Stand-in for androidx.navigation's NavOptions under this optimiser name.
package D1;

public class F_2 extends androidx.navigation.NavOptions {
    public F_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
