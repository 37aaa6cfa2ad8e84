// Stand-in for Compose's CompositionLocalMap under the readable name runtime.LocalsMap (the one map object of all its names).
package runtime;

public class LocalsMap extends CompositionLocalMap {
    public LocalsMap(java.util.Map<compose.host.HostLocal, Object> values) {
        super(values);
    }
}
