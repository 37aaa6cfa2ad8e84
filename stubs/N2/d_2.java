// Stand-in for a type under this optimiser name whose flag b picks a label (compile-only: the content
// lambdas reading it are not built by the code).
package N2;

public class d_2 {
    public boolean b;
}
