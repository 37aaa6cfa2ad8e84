// Stand-in for Compose's CompositionLocal under the readable name runtime.CompositionLocal (every composition-local key object is one).
package runtime;

public class CompositionLocal extends compose.host.HostLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
