// Stand-in for Compose's BiasAlignment.Vertical under its optimiser name.
package b0;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
