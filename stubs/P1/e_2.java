// Stand-in for SavedStateRegistryOwner under its optimiser name: f() its lifecycle (compile-only: used by ActionRunner kind 11, which nothing builds).
package P1;

public interface e_2 {
    Lifecycle f();

    interface Lifecycle {
        void a(Object observer);
    }
}
