// Stand-in for material3's NavigationBar call data under its optimiser name (e the window insets, f the
// row content); compile-only.
package L;

public class F1_2 {
    public Object e;
    public q3.f_2 f;
}
