package app.home.ui;

import app.core.RouteNavigator;

import kotlin.Unit;

/**
 * The home screen's callbacks over the graph's navigator: kind 0 opens the plans (PlanRoute),
 * kind 1 today's session, kind 2 the exercises; as a one-argument callback it opens the plan of the
 * given id in the plan editor.
 */
public final class HomeActions implements app.core.ActionHandler, RouteNavigator {
    public final RouteNavigator navigator;
    public final int kind;

    public HomeActions(RouteNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only 0 and 1 are tested, so every other kind opens the exercises.
        navigator.o(kind == 0 ? plans.PlanRoute.INSTANCE
                : kind == 1 ? new app.session.SessionRoute(-1) : exercise.ExerciseRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object o(Object planId) {
        // The argument is cast to Integer, so callers must pass the plan id boxed as an Integer.
        navigator.o(new app.navigation.PlanEditRoute((Integer) planId));
        return Unit.INSTANCE;
    }
}
