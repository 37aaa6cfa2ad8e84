// Stand-in for a two-pane layout under the readable name material.Layouts.TwoPane; compile-only here.
package material;

public final class Layouts {
    public static void TwoPane(Object first, Object second, layout.LayoutShape shape, Object composer, int changed) {
        throw new UnsupportedOperationException("material.Layouts.TwoPane is compile-only here");
    }
}
