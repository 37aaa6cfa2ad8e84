// Stand-in for a Compose size source under the readable name the code uses: get() is a packed size.
package material;

public abstract class SizeProvider {
    public abstract long get();
}
