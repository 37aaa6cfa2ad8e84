// Stand-in for the NavController's inner state object (NavControllerImpl) under this optimiser name:
// g() the current destination, h() the graph; d, e, l and m hold saved state read back on restore.
package G1;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class j_2 extends navstate.NavBackStack {
    /** saved navigator state */
    public Bundle d;
    /** saved back stack */
    public Bundle[] e;
    /** saved back stack ids by destination id */
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    /** saved back stacks by id */
    public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();

    public j_2(androidx.navigation.NavController controller) {
        super(controller);
    }

    public D1.w_2 g() {
        return (D1.w_2) getCurrentDestination();
    }

    public navigation.NavGraph h() {
        return getId();
    }

    /** navigate(destination, arguments, entry, navigators) of the saved-state restore (compile-only). */
    public void a(D1.w_2 destination, android.os.Bundle arguments, D1.j_2 entry, java.util.List navigators) {
        throw new UnsupportedOperationException("G1.j_2.a is compile-only here");
    }
}
