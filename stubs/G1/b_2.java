// Stand-in for navigation's SavedStateViewModel under its optimiser name: b its handles (compile-only: read by ActionRunner kind 2, which nothing builds).
package G1;

public final class b_2 {
    public Object b;
}
