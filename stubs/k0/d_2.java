// Stand-in for Compose's DrawScope under its optimiser name: h0() is its draw context.
package k0;

public interface d_2 {
    A0.L0_2 h0();
}
