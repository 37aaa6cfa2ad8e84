package app.viewmodel;

import keys.CreationExtrasKey;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes extra information for creating a ViewModel.
 *
 * Implementation is a map of key-value pairs where the key is a unique identifier of the value.
 */
public abstract class CreationExtras implements extras.ViewModelOptions {

    /**
     * Returns an element associated with the given key, or {@code null} if no element is found.
     *
     * @param key a key to identify a {@link CreationExtras} element
     */
    public abstract Object get(CreationExtrasKey key);

    /**
     * Insertion-ordered key-value map that equals, hashCode and toString read; each subclass
     * decides whether get consults it.
     */
    public final LinkedHashMap extras = new LinkedHashMap<>();

    /**
     * Two extras are equal when they hold equal key-value maps.
     */
    @Override
    public final boolean equals(Object other) {
        // Only the maps are compared, so an EmptyCreationExtras and a MutableCreationExtras with
        // no entries are equal.
        return other instanceof CreationExtras && Intrinsics.areEqual(extras, ((CreationExtras) other).extras);
    }

    /**
     * @return a hash code value for the object.
     */
    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
