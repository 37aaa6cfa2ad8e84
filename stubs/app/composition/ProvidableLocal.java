// Stand-in for Compose's ProvidableCompositionLocal under the readable name app.composition.ProvidableLocal
// (one hierarchy with compose.ProvidedLocal).
package app.composition;

public class ProvidableLocal extends compose.ProvidedLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
