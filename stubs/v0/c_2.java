// Stand-in for Compose UI's VelocityTracker1D under its optimiser name (compile-only): b
// calculateVelocity(maximum), d the samples, e their index.
package v0;

public abstract class c_2 {
    public a_2[] d;
    public int e;

    public abstract float b(float maximumVelocity);
}
