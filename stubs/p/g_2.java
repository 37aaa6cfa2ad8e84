// Stand-in for Compose foundation's ContextMenuScope under its optimiser name: b adds an item (label,
// onClick) (compile-only).
package p;

public abstract class g_2 {
    public static void b(g_2 scope, Object label, Object onClick) {
        throw new UnsupportedOperationException("p.g_2.b is compile-only here");
    }
}
