package history;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import app.viewmodel.EmptyCreationExtras;
import app.viewmodel.MutableCreationExtras;

import hilt.DaggerViewModelFactory;

import hiltcompose.HiltFactoryCreator;

import viewmodels.ViewModelLoader;

/**
 * hiltViewModel() as the navigation destinations call it: the view model of the class kept by the
 * composition's ViewModelStoreOwner (the navigation entry the nav host provides, else the activity),
 * made by the activity's Hilt factory when missing. Given a back stack entry while the owner is the
 * activity, the view model is that entry's own and gets the entry's route in its SavedStateHandle.
 */
public final class RouteViewModels {
    private RouteViewModels() {
    }

    /**
     * With no entry, the view model is the owner's own and is asked for with a null key.
     */
    public static ViewModel get(Class<?> modelClass, P.o_2 composer) {
        return get(modelClass, null, composer);
    }

    public static ViewModel get(Class<?> modelClass, androidx.navigation.NavBackStackEntry entry, P.o_2 composer) {
        composer.T(1890788296);
        Z_2 owner = app.locals.LifecycleOwnerLocals.currentLifecycleOwner(composer);
        // Without an owner from the composition, Context wrappers are unwrapped until one is
        // itself an owner; if none is, owner stays null.
        if (owner == null) {
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof Z_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof Z_2 ? (Z_2) context : null;
        }
        // There is no store to keep the view model in, so this fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        DaggerViewModelFactory factory = HiltFactoryCreator.createFactory(owner, composer);
        MutableCreationExtras extras = new MutableCreationExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyCreationExtras.INSTANCE);
        String key = null;
        // Only when the entry is not the owner: the route goes into the extras, and the entry's
        // identity hash is added to the key, e.g. "history.HistoryViewModel@12345678", tying the
        // key to that entry.
        if (entry != null && owner != entry) {
            extras.extras.put(androidx.lifecycle.N_2.ROUTE_KEY, entry.route);
            key = modelClass.getName() + "@" + System.identityHashCode(entry);
        }
        ViewModel viewModel = ViewModelLoader.viewModel(modelClass, owner, key, factory, extras, composer);
        composer.p(false);
        return viewModel;
    }
}
