// Stand-in for kotlin's emptyList() under a readable name (EMPTY: collections.EmptyItems).
package app.collections;

public final class BlendMode {
    public static final java.util.List EMPTY = collections.EmptyItems.INSTANCE;
}
