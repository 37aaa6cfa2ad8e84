// Stand-in for androidx.lifecycle's LifecycleObserver.
package androidx.lifecycle;

public interface LifecycleObserver {
}
