// Stand-in for androidx.navigation's NavOptionsBuilder under this optimiser name: b launchSingleTop,
// c restoreState, d popUpTo id, e inclusive, f saveState.
package D1;

public class G_2 extends navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    @Override
    public F_2 build() {
        if (b) launchSingleTop = true;
        if (c) restoreState = true;
        if (d != -1) {
            popUpToId = d;
            popUpToInclusive = e;
            popUpToSaveState = f;
        }
        return new F_2(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
