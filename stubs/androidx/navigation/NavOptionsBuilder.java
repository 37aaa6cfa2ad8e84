// Stand-in for androidx.navigation's NavOptionsBuilder.
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** Destination id to pop up to, -1 for none. */
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
