// Stand-in for the NavController's inner state object (the library's NavControllerImpl) under the
// readable name the code uses: it reads the controller's graph and current destination and keeps the
// lifecycle owner. G1.j_2 is the one D1.C_2 makes.
package navstate;

import androidx.lifecycle.LifecycleOwner;

public class NavBackStack {
    public final androidx.navigation.NavController controller;
    public LifecycleOwner lifecycleOwner;
    public final BackStackLifecycleObserver observer = new BackStackLifecycleObserver();

    public NavBackStack(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    /** The graph. */
    public navigation.NavGraph getId() {
        return controller.getGraph();
    }

    public navigation.NavDestination getCurrentDestination() {
        return controller.getCurrentDestination();
    }
}
