package app.viewmodel;

import keys.CreationExtrasKey;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Create a new {@link CreationExtras} and populate it with the contents in parent initialExtras.
 */
public final class MutableCreationExtras extends CreationExtras {
    /**
     * Entries are copied into this instance's own map, so later puts on either map do not show in
     * the other.
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap initialMap = initialExtras.extras;
        Intrinsics.checkNotNullParameter(initialMap, "initialExtras");
        this.extras.putAll(initialMap);
    }

    // Creates a new instance with no initial extras
    public MutableCreationExtras() {
        // Starting from the empty instance leaves the map empty.
        this(EmptyCreationExtras.INSTANCE);
    }

    @Override
    public final Object get(CreationExtrasKey key) {
        // Returns null both for an absent key and for a key mapped to null.
        return extras.get(key);
    }
}
