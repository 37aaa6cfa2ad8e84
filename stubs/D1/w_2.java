// Stand-in for androidx.navigation's NavDestination under this optimiser name: a destination of the
// graph (e is its inner data, here itself, d its id).
package D1;

import android.os.Bundle;

public class w_2 extends navigation.NavDestination {
    /** NavDestination.Companion (read and unused by the code). */
    public static final int h = 0;
    public final w_2 e = this;
    public final int d;

    public w_2(String route) {
        super(route);
        this.d = id;
    }

    /** addInDefaultArgs: the destination has no default arguments, so a copy of the given ones. */
    public Bundle a(Bundle arguments) {
        // Null arguments give an empty bundle here, not NavDestination's null.
        Bundle merged = new Bundle();
        if (arguments != null) merged.putAll(arguments);
        return merged;
    }
}
