// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under the readable name
// compose.StaticLocal: the default comes from the factory.
package compose;

public class StaticLocal extends P.T0_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
