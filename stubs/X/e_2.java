// Stand-in for Compose's ComposableLambdaImpl under its optimiser name: invoking it (n, m, k: Function2/3/4) runs its block in its own group.
package X;

public class e_2 extends compose.host.HostLambda implements q3.e_2, q3.f_2, q3.g_2 {
    public final boolean tracked;

    public e_2(int key, Object block, boolean tracked) {
        super(key, block);
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    public Object n(Object composer, Object changed) {
        return callArgs(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object m(Object p1, Object composer, Object changed) {
        return callArgs(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return callArgs(p1, p2, composer, changed);
    }
}
