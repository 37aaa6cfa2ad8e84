// Stand-in for androidx.lifecycle's Lifecycle.State under its optimiser name.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
