// Stand-in for kotlin.collections' CollectionsKt under its optimiser name: V is collectionSizeOrDefault.
package d3;

public final class n_2 {
    private n_2() {
    }

    /** Iterable.collectionSizeOrDefault(default) */
    public static int V(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
