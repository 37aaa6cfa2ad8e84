// Stand-in for Compose UI's CacheDrawScope under the readable name the code uses (called members only):
// scope holds the size and layout direction, draw sets the draw block.
package draw;

public abstract class CacheDrawScope {
    public Params scope;

    public abstract Object draw(node.DrawAction block);

    /** The cache's draw parameters. */
    public abstract static class Params {
        public abstract long getSize();

        public abstract unit.LayoutDirection getLayoutDirection();
    }
}
