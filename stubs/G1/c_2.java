// Stand-in for the NavBackStackEntry's inner data (NavBackStackEntryImpl) under this optimiser name:
// a() the arguments.
package G1;

import android.os.Bundle;

public class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
