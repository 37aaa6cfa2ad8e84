// Stand-in for Compose's CompositionLocalMap under the readable name runtime.CompositionLocalMap.
package runtime;

public class CompositionLocalMap extends P.j0_2 {
    public CompositionLocalMap(java.util.Map<compose.host.HostLocal, Object> values) {
        super(values);
    }
}
