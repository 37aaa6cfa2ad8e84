// Stand-in for androidx.lifecycle's Lifecycle (called members only).
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    /** The state the owner is in (a subclass that tracks none says INITIALIZED). */
    public State getCurrentState() {
        return State.INITIALIZED;
    }

    /** Lifecycle.State, in order. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
