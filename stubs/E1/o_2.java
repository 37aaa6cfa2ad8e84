// Stand-in for a merged disposable-effect result class of this optimiser name: kind 1 unregisters a
// saveable state entry; the three-value form (a registry, key and callback) has no kind (compile-only).
package E1;

public final class o_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public o_2(Object a, Object b, Object c) {
        this(a, b, c, -1);
    }
}
