// Stand-in for Compose's TextLayoutResult under its optimiser name (compile-only): a is the layout
// input, h getPathForRange(start, end).
package L0;

public abstract class K_2 {
    public TextLayoutInput a;

    public abstract i0.g_2 h(int start, int end);
}
