// Stand-in for an outline helper that adds an icon's paths to an icon builder, under the readable name vector.IconOutlines.
// Its path data is not in the tree, so this stand-in refuses rather than draw a made-up icon.
package vector;

public final class IconOutlines {
    public static void apply(IconDrawScope scope) {
        throw new UnsupportedOperationException("the path data of this icon is not in the tree");
    }
}
