/*
 * Gives the exercise screens their view models by passing the model class, back stack entry and
 * composer unchanged to history.RouteViewModels.get.
 */
package app.exercises;

import androidx.lifecycle.ViewModel;

/** hiltViewModel() for the exercise screens: see history.RouteViewModels. */
public final class ExerciseViewModels {
    private ExerciseViewModels() {
    }

    public static ViewModel get(Class<?> modelClass, androidx.navigation.NavBackStackEntry entry, P.o_2 composer) {
        return history.RouteViewModels.get(modelClass, entry, composer);
    }
}
