// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) as made for LocalLifecycleOwner, under the readable name runtime.DefaultLifecycleOwnerProvider.
package runtime;

public class DefaultLifecycleOwnerProvider extends LifecycleOwnerProvider {
    public DefaultLifecycleOwnerProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
