// Stand-in for Compose foundation's TextLayoutState under its optimiser name: a is
// coercedInVisibleBoundsOfInputText(offset) (compile-only).
package F;

public abstract class E0_2 {
    public abstract long a(long offset);
}
