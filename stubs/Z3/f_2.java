// Stand-in for kotlinx.serialization.json's name-mapping checks under their optimiser name: n checks a
// descriptor's names against the Json configuration (compile-only: its caller is not built by the code).
package Z3;

public final class f_2 {
    public static void n(V3.g_2 descriptor, Y3.b_2 json) {
        throw new UnsupportedOperationException("Z3.f_2.n is compile-only here");
    }
}
