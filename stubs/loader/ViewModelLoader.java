// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under another name.
package loader;

public final class ViewModelLoader {
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return viewmodels.ViewModelLoader.viewModel(modelClass, owner, key, factory, extras, composer);
    }
    /** A screen bound to its view model holder and callback, merged under this name (compile-only: only ComposableFunction2 variant 0, which nothing builds, calls it). */
    public static void bindScreen(holder.ViewModelHolder holder, app.compose.lambdas.CallbackHolder callback,
            modifier.Modifier modifier, boolean flag, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ViewModelLoader.bindScreen is compile-only here");
    }
}
