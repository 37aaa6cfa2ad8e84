// Stand-in for kotlin's collectionSizeOrDefault under a readable name.
package app.collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
