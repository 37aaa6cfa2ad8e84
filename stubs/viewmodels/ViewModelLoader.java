// Stand-in for lifecycle-viewmodel-compose's viewModel(...): the owner's view model of that class and key, created by the factory when missing.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLoader {
    public static ViewModel viewModel(Class<?> modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        ViewModelStore store = ((ViewModelStoreOwner) owner).getViewModelStore();
        // No canonical name gives a null key; ViewModelProvider throws instead.
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(storeKey);
        if (modelClass.isInstance(viewModel)) return viewModel;
        viewModel = ((androidx.lifecycle.V_2) factory).b(modelClass, new app.viewmodel.MutableCreationExtras((app.viewmodel.CreationExtras) extras));
        store.put(storeKey, viewModel);
        return viewModel;
    }
}
