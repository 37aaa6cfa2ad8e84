/*
 * Adapts the home screen's callers to PanelUtils. Every method casts its arguments from the
 * interface types the callers hold to the runtime types PanelUtils takes, then forwards them with
 * the composer and the changed flags untouched, so all drawing and state handling happen in
 * PanelUtils. A caller passing an object of another runtime type gets a ClassCastException here,
 * before anything is drawn.
 */
package screens;

import app.core.ActionHandler;
import app.home.ui.HomeUiData;
import app.home.ui.HomeViewModel;
import app.core.RouteNavigator;
import app.panel.PanelUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import core.Callback;

import lambdas.ComposableLambda;

import navigation.Navigator;

import runtime.ComposeContext;

import shapes.ShapeStyle;

import styles.TextStyleSpec;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The home screen's composables under the names its restart lambdas and scaffold body call; the
 * bodies are PanelUtils' (homeBadge is PanelContent, homeSection PanelScaffold, homeActions
 * PanelWithViewModel, planCard PanelContentSection, noPlanCard PanelMessageSection).
 */
public final class HomeScreens {
    /**
     * Holds only static forwarders, so it is never instantiated.
     */
    private HomeScreens() {
    }

    /**
     * The two modifiers are cast to different types, modifier to b0.p_2 and contentModifier to
     * b0.m_2; shape, color and content pass through uncast.
     */
    public static void homeBadge(Modifier modifier, ModifierCompanion contentModifier, ShapeStyle shape, long color,
            TextStyleSpec textStyle, ComposableLambda content, ComposeContext composer, int changed) {
        PanelUtils.PanelContent((b0.p_2) modifier, (b0.m_2) contentModifier, shape, color, (L0.N_2) textStyle, content,
                (P.o_2) composer, changed);
    }

    /**
     * onPlanSelected is the only one-argument callback and is cast to q3.c_2; the other five go as
     * q3.a_2, and changed and defaults keep their order.
     */
    public static void homeSection(HomeUiData uiData, Function0 onCreatePlan, Function0 onPlans, Function0 onStartSession,
            Function0 onExercises, Function0 onPlanCard, Function1 onPlanSelected, ComposeContext composer, int changed, int defaults) {
        PanelUtils.PanelScaffold(uiData, (q3.a_2) onCreatePlan, (q3.a_2) onPlans, (q3.a_2) onStartSession, (q3.a_2) onExercises,
                (q3.a_2) onPlanCard, (q3.c_2) onPlanSelected, (P.o_2) composer, changed, defaults);
    }

    /**
     * The five actions are cast to ActionHandler and the plan choice to RouteNavigator, while the
     * view model goes through as given.
     */
    public static void homeActions(HomeViewModel viewModel, Callback onCreatePlan, Callback onPlans, Callback onStartSession,
            Callback onExercises, Callback onPlanCard, Navigator onPlanSelected, ComposeContext composer, int changed) {
        PanelUtils.PanelWithViewModel(viewModel, (ActionHandler) onCreatePlan, (ActionHandler) onPlans,
                (ActionHandler) onStartSession, (ActionHandler) onExercises, (ActionHandler) onPlanCard,
                (RouteNavigator) onPlanSelected, (P.o_2) composer, changed);
    }

    /**
     * title and subtitle are already composable lambdas, so they are passed without a cast.
     */
    public static void planCard(Function0 onClick, X.e_2 title, X.e_2 subtitle, ComposeContext composer, int changed) {
        PanelUtils.PanelContentSection((q3.a_2) onClick, title, subtitle, (P.o_2) composer, changed);
    }

    public static void noPlanCard(Function0 onClick, ComposeContext composer, int changed) {
        PanelUtils.PanelMessageSection((q3.a_2) onClick, (P.o_2) composer, changed);
    }
}
