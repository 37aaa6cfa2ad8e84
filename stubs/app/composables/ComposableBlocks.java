// Stand-in for Compose's rememberComposableLambda under a readable name: one lambda object per call site, its block kept current.
package app.composables;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, Object composer) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        return (ComposableBlock) compose.host.HostLambda.remember(c, key, block, () -> new ComposableBlock(key, block, true));
    }
}
