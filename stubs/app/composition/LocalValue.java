// Stand-in for Compose's ProvidableCompositionLocal under the readable name app.composition.LocalValue (see compose.StaticLocal).
package app.composition;

public class LocalValue extends compose.StaticLocal {
    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
