// Stand-in for Hilt's HiltViewModelFactory: view models of the activity's component graph, through its delegate factory.
package hilt;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

public final class DaggerViewModelFactory extends factory.ViewModelFactory {
    public static final keys.CreationExtrasKey CREATION_CALLBACK_KEY = INIT_KEY;
    private final V_2 delegate;

    public DaggerViewModelFactory(V_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel b(Class modelClass, app.viewmodel.MutableCreationExtras extras) {
        return delegate.b(modelClass, extras);
    }

    /**
     * createHiltViewModelFactory: the factory over the component graph of the activity that owns
     * the composition.
     */
    public static DaggerViewModelFactory of(Object owner, Object composer) {
        // The owner is ignored here; hilt-navigation-compose builds the factory from it.
        activity.HostActivity host = activity.HostActivity.of(compose.host.HostComposer.of(composer).host().context);
        return new DaggerViewModelFactory(host.viewModelFactory());
    }
}
