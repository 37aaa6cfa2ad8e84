// Stand-in for Compose UI's VelocityTracker under its optimiser name: a, b the x and y trackers, c the
// last move time.
package v0;

public class d_2 {
    public c_2 a;
    public c_2 b;
    public long c;
}
