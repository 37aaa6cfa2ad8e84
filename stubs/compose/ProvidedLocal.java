// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf) under the readable name
// compose.ProvidedLocal: the default comes from the factory.
package compose;

public class ProvidedLocal extends P.T0_2 {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
