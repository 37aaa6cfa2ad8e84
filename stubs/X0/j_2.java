// Stand-in for Compose UI's IntOffset under its optimiser name: a is the packed offset (x high, y low).
package X0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
