// Stand-in for androidx.navigation's Navigator (called members only): c navigates to a destination,
// b() is its state, whose b makes a back stack entry.
package D1;

import android.os.Bundle;

public abstract class N_2 {
    public abstract w_2 c(w_2 destination);

    public abstract State b();

    /** NavigatorState */
    public abstract static class State {
        /** createBackStackEntry */
        public abstract j_2 b(w_2 destination, Bundle arguments);
    }
}
