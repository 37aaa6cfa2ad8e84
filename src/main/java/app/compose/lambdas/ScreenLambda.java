package app.compose.lambdas;

import app.home.ui.HomeComposables;
import app.home.ui.HomeUiData;

import app.navigation.RouteScreen;

import com.looker.kenko.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Screen parts: kind 21 is the home top bar, whose action is an icon button for the callback while
 * no session has started. Kinds 0 to 3 are destinations of the navigation graph (content given the
 * AnimatedContentScope and the back stack entry): 0 the catalog (target: its add action), 1 the
 * profile and 2 add/edit exercise (target: the back action), 3 home (target: its navigation).
 */
public final class ScreenLambda implements q3.e_2, q3.g_2 {
    public final int kind;
    public final Object target;
    public final Object callback;

    public ScreenLambda(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    /**
     * The two-argument form leaves callback null; only kind 21 reads the callback, so other kinds
     * can use this form.
     */
    public ScreenLambda(int kind, Object target) {
        this(kind, target, null);
    }

    /** Kind 11: the restart of the set stepper's StepperLabel(value, onClick, modifier) (restart lambdas are not run here). */
    public ScreenLambda(String value, Object onClick, Object modifier, int changed, int kind) {
        // Only value and onClick are kept; value becomes target and onClick becomes callback.
        this(kind, value, onClick);
    }

    @Override
    public Object n(Object composer, Object flags) {
        // n handles only kind 21; kinds 0 to 3 go through k, so calling n on them throws.
        if (kind != 21) throw new IllegalStateException("ScreenLambda kind " + kind);
        HomeUiData uiState = (HomeUiData) target;
        q3.f_2 actions = (scope, c, changed) -> {
            // The icon button is composed only before a session starts; once one has started, the
            // actions slot stays empty.
            if (!uiState.isSessionStarted) {
                L.h_2.h((q3.a_2) callback, null, false, null, null, HomeComposables.iconLambda, c, 1572864, 62);
            }
            return Unit.INSTANCE;
        };
        L.e_2.b(null, null, null, X.k_2.d(-1269315585, actions, composer), 0f, null, null, composer, 3072, 247);
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object scope, Object entry, Object composerObject, Object changed) {
        // The scope argument is never read; only kind 2 reads the back stack entry.
        P.o_2 composer = (P.o_2) composerObject;
        switch (kind) {
            case 0:
                app.exercises.ExerciseScreens.CatalogRoute((Function0<?>) target, composer);
                return Unit.INSTANCE;
            case 1: {
                // The profile route is handed only its back action; the code gives its other buttons no destination.
                Function0<Unit> none = () -> Unit.INSTANCE;
                screen.ProfileScreen.Profile((app.profile.ProfileViewModel) history.RouteViewModels.get(app.profile.ProfileViewModel.class, composer),
                        (Function0<?>) target, none, none, none, composer, 0);
                return Unit.INSTANCE;
            }
            case 2:
                app.exercises.ExerciseScreens.AddEditRoute((androidx.navigation.NavBackStackEntry) entry, (Function0<?>) target, composer);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 expects a RouteNavigator target; the three HomeActions modes 0, 1 and 2
                // all share it.
                app.core.RouteNavigator navigator = (app.core.RouteNavigator) target;
                app.home.ui.HomeActions plans = new app.home.ui.HomeActions(navigator, 0);
                app.home.ui.HomeActions session = new app.home.ui.HomeActions(navigator, 1);
                // The callbacks in PanelScaffold's order: the no-plan card's button, the plans half,
                // the top bar's start, the exercises half, the plan card's button, the plan by its id.
                app.panel.PanelUtils.PanelWithViewModel((app.home.ui.HomeViewModel) history.RouteViewModels.get(app.home.ui.HomeViewModel.class, composer),
                        plans, plans, session, new app.home.ui.HomeActions(navigator, 2), session, plans, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind);
        }
    }
}
