// Stand-in for Compose's Composer under the readable name compose.GroupComposer.
package compose;

public class GroupComposer extends runtime.ComposerImpl {
    protected GroupComposer(compose.host.ComposeHost host, android.content.Context context) {
        super(host, context);
    }
}
