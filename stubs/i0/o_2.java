// Stand-in for Compose's Canvas under its optimiser name: f save, b restore, j drawPath(path, paint).
package i0;

public interface o_2 {
    void b();

    void f();

    void j(g_2 path, G1.n_2 paint);
}
