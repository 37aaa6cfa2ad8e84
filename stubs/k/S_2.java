// Stand-in for Compose animation's Scale under its optimiser name: b is the transform origin.
package k;

public class S_2 {
    public long b;
}
