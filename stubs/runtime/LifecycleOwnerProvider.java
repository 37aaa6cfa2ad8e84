// Stand-in for the type of lifecycle-runtime-compose's LocalLifecycleOwner (a ProvidableCompositionLocal of LifecycleOwner) under the readable name runtime.LifecycleOwnerProvider.
package runtime;

public class LifecycleOwnerProvider extends ProvidableCompositionLocal {
    public LifecycleOwnerProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
