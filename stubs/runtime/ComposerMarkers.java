// Stand-in for Compose's Composer.Empty under the readable name runtime.ComposerMarkers.
package runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = P.k_2.a;
}
