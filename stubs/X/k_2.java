// Stand-in for Compose's rememberComposableLambda under its optimiser name (d): one lambda object per call site, its block kept current.
package X;

public final class k_2 {
    public static e_2 d(int key, Object block, Object composer) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        return (e_2) compose.host.HostLambda.remember(c, key, block, () -> new lambdas.ComposableLambda(key, block, true));
    }
}
