// Stand-in for the NavController's lifecycle observer (the entries follow the host's lifecycle there;
// this stand-in keeps no entry lifecycles).
package navstate;

public class BackStackLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
}
