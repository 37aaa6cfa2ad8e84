// Stand-in for Compose foundation's text preparedSelection state under its optimiser name: a is the
// cached x position.
package J;

public final class i0_2 {
    public Float a;
}
