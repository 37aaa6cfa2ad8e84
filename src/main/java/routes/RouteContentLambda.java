/*
 * Renders one navigation destination chosen by kind, fetching its view models for the current
 * composition and passing on the two stored callbacks. Detail reads the exercise id from the back
 * stack entry's DetailRoute, and only the session destination hands the entry to its view model
 * lookup. Any kind outside 1 to 4 throws.
 */
package routes;

import app.navigation.RouteScreen;

import com.looker.kenko.R;

import kotlin.jvm.functions.Function0;

/**
 * Destinations of the navigation graph (content given the AnimatedContentScope and the back stack
 * entry), each with two callbacks: 1 detail (back, its action), 2 history (back, open an entry),
 * 3 session (back, open a day), 4 stats (open a day, back).
 */
public final class RouteContentLambda implements q3.g_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public RouteContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 1:
                // The entry's route must be a DetailRoute or the cast throws; first becomes the
                // back action and second the action given each day's SessionRoute.
                history.HistoryScreens.detail((history.HistoryViewModel) history.RouteViewModels.get(history.HistoryViewModel.class, (P.o_2) composer),
                        (editor.ExercisePickerViewModel) history.RouteViewModels.get(editor.ExercisePickerViewModel.class, (P.o_2) composer),
                        ((detail.DetailRoute) ((androidx.navigation.NavBackStackEntry) entry).route).id, (Function0<?>) first,
                        (kotlin.jvm.functions.Function1<Object, ?>) second, (P.o_2) composer);
                break;
            case 2:
                // first is the back action and second receives the id of the exercise tapped.
                history.HistoryScreens.history((history.HistoryViewModel) history.RouteViewModels.get(history.HistoryViewModel.class, (P.o_2) composer),
                        (Function0<?>) first, (kotlin.jvm.functions.Function1<Object, ?>) second, (P.o_2) composer);
                break;
            case 3:
                // The back stack entry goes to ExerciseViewModels along with the class, unlike the
                // other destinations.
                app.plan.SessionScreens.sessionScreen((app.plan.SessionViewModel) app.exercises.ExerciseViewModels.get(app.plan.SessionViewModel.class,
                        (androidx.navigation.NavBackStackEntry) entry, (P.o_2) composer), (Function0<?>) first,
                        (kotlin.jvm.functions.Function1<Object, ?>) second, (P.o_2) composer, 0);
                break;
            case 4:
                // The order is swapped here: second is passed as the back action and first as the
                // callback taking an object.
                data.sync.ViewModelScreen.Show((data.sync.PlanStatsViewModel) history.RouteViewModels.get(data.sync.PlanStatsViewModel.class, (P.o_2) composer),
                        (Function0<?>) second, (kotlin.jvm.functions.Function1<Object, ?>) first, composer);
                break;
            default:
                throw new IllegalStateException("RouteContentLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
