// Stand-in for androidx.navigation's NavController under this optimiser name: the controller the app
// makes (a.a_2.z); a is the context, b the inner state, e whether a deep link was handled.
package D1;

import android.content.Context;
import android.os.Bundle;

public class C_2 extends navigation.NavController {
    public final Context a;
    public final G1.j_2 b;
    public boolean e;

    public C_2(Context context) {
        super(context);
        this.a = context;
        this.b = (G1.j_2) backStack;
    }

    @Override
    protected navstate.NavBackStack createBackStack() {
        return new G1.j_2(this);
    }

    /** Entries are D1.j_2, so destinations are D1.w_2. */
    @Override
    protected androidx.navigation.NavBackStackEntry createEntry(navigation.NavDestination destination, Object route,
                                                                Bundle arguments) {
        return new j_2((w_2) destination, route, arguments);
    }

    /** navigate(route, navOptions) */
    public static void a(C_2 controller, Object route, androidx.navigation.NavOptions navOptions) {
        controller.navigate(route, navOptions);
    }
}
