// Stand-in for Compose's rememberComposableLambda under the readable name composables.ComposableLambdas.remember: one lambda object per call site, its block kept current.
package composables;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Object composer) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        return (ComposableLambda) compose.host.HostLambda.remember(c, key, block, () -> new ComposableLambda(key, block, true));
    }
}
