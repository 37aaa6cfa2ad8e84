// Stand-in for Compose UI's CacheDrawScope under its optimiser name (called members only, compile-only
// here): e() the density, d the draw parameters, a sets the draw block.
package f0;

public abstract class c_2 extends X0.c_2 {
    public Params d;

    public abstract float e();

    /** onDrawWithContent */
    public abstract Object a(Object block);

    public abstract static class Params {
        /** the packed size */
        public abstract long g();

        public abstract units.LayoutDirection getLayoutDirection();
    }
}
