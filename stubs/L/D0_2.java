// Stand-in for graphics-shapes' PointNRound (a vertex and its rounding) under its optimiser name: a is the point (packed), b the rounding.
package L;

public final class D0_2 {
    public final long a;
    public final v1.a_2 b;

    public D0_2(long a, v1.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
