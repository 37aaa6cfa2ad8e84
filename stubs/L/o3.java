// Stand-in for material3's TopAppBarColors under its optimiser name L.o3 (container, scrolled container, navigation, title, action, subtitle colours).
package L;

public final class o3 {
    public final long a, b, c, d, e, f;

    public o3(long a, long b, long c, long d, long e, long f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
