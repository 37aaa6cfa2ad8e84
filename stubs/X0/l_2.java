// Stand-in for Compose UI's IntSize under its optimiser name: a is the packed size (width high, height low).
package X0;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
