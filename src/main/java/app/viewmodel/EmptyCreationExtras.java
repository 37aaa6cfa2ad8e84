package app.viewmodel;

import keys.CreationExtrasKey;

/**
 * An empty {@link CreationExtras}, where {@link #get} always returns {@code null}.
 */
public final class EmptyCreationExtras extends CreationExtras {
    /**
     * Shared instance; MutableCreationExtras() copies from it and NavRouteContent uses it when the
     * owner offers no default extras.
     */
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(CreationExtrasKey key) {
        return null;
    }
}
