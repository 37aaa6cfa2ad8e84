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

    /** The entry's lifecycle and saved-state parts (compile-only: read by ActionRunner kind 2, which nothing builds):
     * i whether saved state was restored, j the lifecycle registry (c its state), m the lazy default factory, a the owner. */
    public boolean i;
    public Registry j = new Registry();
    public kotlin.Lazy m;
    public Object a;

    public static class Registry {
        public androidx.lifecycle.p_2 c;
    }
}
