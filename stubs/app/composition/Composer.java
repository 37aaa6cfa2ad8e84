// Stand-in for Compose's Composer under the readable name app.composition.Composer.
package app.composition;

public class Composer extends compose.GroupComposer {
    protected Composer(compose.host.ComposeHost host, android.content.Context context) {
        super(host, context);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
