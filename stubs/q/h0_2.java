// Stand-in for a Compose foundation type of this optimiser name (only held).
package q;

public interface h0_2 {
}
