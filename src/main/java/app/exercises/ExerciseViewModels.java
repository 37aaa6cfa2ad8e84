package app.exercises;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import app.viewmodel.EmptyCreationExtras;
import app.viewmodel.MutableCreationExtras;

import hilt.DaggerViewModelFactory;

import hiltcompose.HiltFactoryCreator;

import viewmodels.ViewModelLoader;

/**
 * hiltViewModel() for the exercise screens: the view model of the class kept by the composition's
 * ViewModelStoreOwner, made by the activity's Hilt factory when missing. Given a back stack entry, the
 * view model is that entry's own (keyed by it) and gets the entry's route in its SavedStateHandle.
 */
public final class ExerciseViewModels {
    private ExerciseViewModels() {
    }

    public static ViewModel get(Class<?> modelClass, androidx.navigation.NavBackStackEntry entry, P.o_2 composer) {
        composer.T(-1263418915);
        // LocalViewModelStoreOwner is not provided in this app: the owner is the composition's activity.
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Z_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        Z_2 owner = context instanceof Z_2 ? (Z_2) context : null;
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        DaggerViewModelFactory factory = HiltFactoryCreator.createFactory(owner, composer);
        MutableCreationExtras extras = new MutableCreationExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyCreationExtras.INSTANCE);
        String key = null;
        if (entry != null) {
            extras.extras.put(androidx.lifecycle.N_2.ROUTE_KEY, entry.route);
            key = modelClass.getName() + "@" + System.identityHashCode(entry);
        }
        ViewModel viewModel = ViewModelLoader.viewModel(modelClass, owner, key, factory, extras, composer);
        composer.p(false);
        return viewModel;
    }
}
