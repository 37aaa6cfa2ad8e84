// Stand-in for a view-model factory type under another name; INIT_KEY is Hilt's creation-callback key.
package factory;

public abstract class ViewModelFactory extends factory.ViewModelProviderFactory {
    public static final encoding.ExtrasKey INIT_KEY = new encoding.ExtrasKey("dagger.hilt.android.lifecycle.HiltViewModelFactory.creationCallback");
}
