// Stand-in for Compose's ProvidableCompositionLocal under the readable name runtime.ProvidableCompositionLocal: provides(value) pairs it with a value for a provider.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
