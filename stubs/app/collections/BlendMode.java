// Stand-in for kotlin's emptyList() under a readable name (EMPTY).
package app.collections;

public final class BlendMode {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
