// Stand-in for Compose's Composer companion under the readable name runtime.SetStyleKt: empty is Composer.Empty.
package runtime;

public final class SetStyleKt {
    public static final Marker empty = P.k_2.a;

    private SetStyleKt() {
    }
}
