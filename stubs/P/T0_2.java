// Stand-in for Compose's ProvidableCompositionLocal under its optimiser name: the default comes from the factory.
package P;

public class T0_2 extends runtime.CompositionLocal {
    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
