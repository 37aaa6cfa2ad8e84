// Stand-in for Compose's Composer under the readable name runtime.SetStyle.
package runtime;

public class SetStyle extends ComposeContext {
    protected SetStyle(compose.host.ComposeHost host, android.content.Context context) {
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
