// Stand-in for a channel-like type under this optimiser name (k sends a value); compile-only: the callback
// using it is not built by the code.
package E3;

public abstract class l_2 {
    public abstract Object k(Object value);
}
