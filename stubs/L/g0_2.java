// Stand-in for material3's snackbar fade state under its optimiser name: a the current data, b the items,
// c the scope to recompose (compile-only: its lambdas are not built by the code).
package L;

public class g0_2 {
    public B2_2 a;
    public java.util.List b;
    public P.o0_2 c;
}
