// Stand-in for a Compose foundation function object of this optimiser name (requestFocus); a is invoke.
package F;

public interface g0_2 {
    Object a();
}
