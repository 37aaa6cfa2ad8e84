// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under another name.
package loader;

public final class ViewModelLoader {
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return viewmodels.ViewModelLoader.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
