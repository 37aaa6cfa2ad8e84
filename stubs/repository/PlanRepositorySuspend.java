// Stand-in for an outline helper (named as the file calls it) that adds an icon's paths to an icon builder.
// Its path data is not in the tree, so this stand-in refuses rather than draw a made-up icon.
package repository;

public final class PlanRepositorySuspend {
    public static void apply(vector.IconDrawScope scope) {
        throw new UnsupportedOperationException("the path data of this icon is not in the tree");
    }
}
