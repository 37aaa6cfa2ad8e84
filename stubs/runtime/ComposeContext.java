// Stand-in for Compose's Composer under the readable name runtime.ComposeContext.
package runtime;

public class ComposeContext extends Composer {
    protected ComposeContext(compose.host.ComposeHost host, android.content.Context context) {
        super(host, context);
    }

    public boolean isSkipping() {
        return skipping();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
