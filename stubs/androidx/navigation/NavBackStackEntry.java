// Stand-in for androidx.navigation's NavBackStackEntry: a destination on the back stack with the route
// object it was reached by; its lifecycle is RESUMED while it is the controller's top entry, CREATED
// below it and DESTROYED once popped (the controller sets it).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.Z_2,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final navigation.NavDestination destination;
    /** The route object navigated with (for the start entry, what the graph's start was set with). */
    public final Object route;
    public final Bundle arguments;
    Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private final Lifecycle lifecycle = new Lifecycle() {
        // Observers are ignored and never notified here, unlike androidx.
        @Override
        public void addObserver(LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    };

    public NavBackStackEntry(navigation.NavDestination destination, Object route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The route object of this entry. */
    public Object toRoute() {
        // This is the very object navigated with; androidx decodes a fresh one from the arguments.
        return route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }

    /** The entry's own view models, cleared when it leaves the back stack. */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The extras of the entry's view models: its route, for their SavedStateHandle. */
    @Override
    public app.viewmodel.MutableCreationExtras getDefaultViewModelCreationExtras() {
        app.viewmodel.MutableCreationExtras extras = new app.viewmodel.MutableCreationExtras();
        extras.extras.put(androidx.lifecycle.N_2.ROUTE_KEY, route);
        return extras;
    }
}
