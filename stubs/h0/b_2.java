// Stand-in for Compose's Offset under its optimiser name: a is the packed offset (x high, y low).
package h0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
