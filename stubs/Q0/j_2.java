// Stand-in for Compose's ImeAction (a boxed int) under its optimiser name.
package Q0;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
