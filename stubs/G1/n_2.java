// Stand-in for Compose's graphics Paint under this optimiser name: V sets the colour (compile-only).
package G1;

public interface n_2 {
    void V(long color);
}
