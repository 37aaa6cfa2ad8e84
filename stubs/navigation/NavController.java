// Stand-in for androidx.navigation's NavController under the readable name the code uses; backStack is
// its inner state object. D1.C_2 is the controller the app makes.
package navigation;

import navstate.NavBackStack;

public class NavController extends app.core.NavHostController {
    public final NavBackStack backStack;

    public NavController(android.content.Context context) {
        super(context);
        this.backStack = createBackStack();
    }

    /** Makes the inner state object; subclasses make their own type. */
    protected NavBackStack createBackStack() {
        return new NavBackStack(this);
    }
}
