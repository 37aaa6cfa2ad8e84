// Stand-in for SavedStateRegistry's Recreator under its optimiser name (compile-only: built by ActionRunner kind 11, which nothing builds).
package P1;

public final class b_2 {
    public final e_2 owner;

    public b_2(e_2 owner) {
        this.owner = owner;
    }
}
