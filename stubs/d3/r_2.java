// Stand-in for kotlin.collections' MutableCollections helpers under their optimiser name: Y is removeAll(predicate).
package d3;

public final class r_2 {
    @SuppressWarnings("unchecked")
    public static boolean Y(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
