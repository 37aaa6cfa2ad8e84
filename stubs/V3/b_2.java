// Stand-in for kotlinx.serialization's ContextDescriptor (withContext) under its optimiser name (compile-only: built by ActionRunner kind 12, which nothing builds; the library's PolymorphicSerializer does this work for T3.d_2).
package V3;

public final class b_2 {
    public final h_2 original;
    public final x3.b_2 kClass;

    public b_2(h_2 original, x3.b_2 kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
