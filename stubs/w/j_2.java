// Stand-in for Compose foundation's LazyListScope under its optimiser name (p = items, o = item); the same scope
// as lazy.LazyListScope. Compile-only here.
package w;

public abstract class j_2 extends lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    public abstract void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                           X.e_2 itemContent);

    /** item(content): one item whose content takes the item scope (no index). */
    public static void o(j_2 scope, X.e_2 content) {
        scope.p(1, null, null, new X.e_2(-1010194746, (q3.g_2) (itemScope, index, composer, changed) ->
                content.m(itemScope, composer, changed), true));
    }
}
