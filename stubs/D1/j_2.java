// Stand-in for androidx.navigation's NavBackStackEntry under this optimiser name (e the destination,
// k the inner data).
package D1;

import android.os.Bundle;

public class j_2 extends app.core.NavEntry {
    public final w_2 e;
    public final G1.c_2 k;

    public j_2(w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
        this.e = destination;
        this.k = new G1.c_2(arguments);
    }
}
