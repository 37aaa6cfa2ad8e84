// Stand-in for material3's LocalContentColor under the readable name material.ContentColorLocal.LocalContentColor (no colour is shown; its default is unspecified).
package material;

public final class ContentColorLocal {
    /**
     * Defaults to 0L, unlike material3's LocalContentColor, whose default is Color.Black.
     */
    public static final runtime.ProvidableCompositionLocal LocalContentColor = new runtime.ProvidableCompositionLocal(() -> 0L);
}
