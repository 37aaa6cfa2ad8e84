package history;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;

import hilt.DaggerViewModelFactory;

import hiltcompose.HiltFactoryCreator;

import viewmodels.ViewModelLoader;

/**
 * hiltViewModel() as the navigation destinations call it: the view model of the class kept by the
 * composition's ViewModelStoreOwner, made by the activity's Hilt factory when missing.
 */
public final class RouteViewModels {
    private RouteViewModels() {
    }

    public static ViewModel get(Class<?> modelClass, P.o_2 composer) {
        composer.T(1890788296);
        // LocalViewModelStoreOwner is not provided in this app, so the owner is the current view's.
        Z_2 owner = androidx.lifecycle.N_2.e(
                (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        DaggerViewModelFactory factory = HiltFactoryCreator.createFactory(owner, composer);
        composer.T(1729797275);
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        ViewModel viewModel = ViewModelLoader.viewModel(modelClass, owner, null, factory, creationExtras, composer);
        composer.p(false);
        composer.p(false);
        return viewModel;
    }
}
