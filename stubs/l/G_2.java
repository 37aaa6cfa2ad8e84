// Stand-in for Compose animation's infinite transition value state under its optimiser name (f is the State of the value); compile-only here.
package l;

public class G_2 {
    public P.S0_2 f;
}
