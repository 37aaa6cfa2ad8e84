// Stand-in for androidx.lifecycle's LifecycleOwner under its optimiser name (one hierarchy with the
// readable LifecycleOwner stand-in).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
