// Stand-in for material3's snackbar fade item under its optimiser name: a is its key.
package L;

public abstract class f0_2 {
    public Object a;
}
