// Stand-in for Compose foundation's LazyListScope under its optimiser name (p = items); the same scope
// as lazy.LazyListScope. Compile-only here.
package w;

public abstract class j_2 extends lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    public abstract void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                           X.e_2 itemContent);
}
