// Stand-in for Compose's Composer under the readable name runtime.Composer (real member names); hands on to the core in compose.host.HostComposer.
package runtime;

public class Composer extends compose.host.HostComposer {
    protected Composer(compose.host.ComposeHost host, android.content.Context context) {
        super(host, context);
    }

    public boolean getSkipping() {
        return skipping();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        endGroup();
        // This is never null here, while Compose returns null when the group needs no restart.
        return new RecomposeScope();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): closes the innermost group (a node group closes its node too). */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void startReusableNode() {
        startNode();
    }

    public LocalsMap currentLocals() {
        return localsMap();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return localsMap();
    }
}
