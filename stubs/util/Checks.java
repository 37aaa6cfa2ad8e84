// Stand-in for dagger's Preconditions.
package util;

public final class Checks {
    /**
     * Dagger's returns the value; this doesn't.
     */
    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
