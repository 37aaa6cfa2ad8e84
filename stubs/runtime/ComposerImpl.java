// Stand-in for Compose's Composer (its implementation class) under the readable name runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends ComposeContext {
    protected ComposerImpl(compose.host.ComposeHost host, android.content.Context context) {
        super(host, context);
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return localsMap();
    }

    /** shouldExecute(forceBit, parametersChanged): the body always runs. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** currentCompositionLocalMap, under the name runtime.LocalMap's users call it */
    public LocalMap currentLocalMap() {
        return localsMap();
    }
}
