// Stand-in for Compose's Composer companion under the readable name runtime.Composers: EMPTY is Composer.Empty.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = P.k_2.a;

    private Composers() {
    }
}
