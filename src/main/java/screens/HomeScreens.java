package screens;

import app.core.ActionHandler;
import app.home.ui.HomeUiData;
import app.home.ui.HomeViewModel;
import app.navigation.NavHostRouteBuilder;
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
    private HomeScreens() {
    }

    public static void homeBadge(Modifier modifier, ModifierCompanion contentModifier, ShapeStyle shape, long color,
            TextStyleSpec textStyle, ComposableLambda content, ComposeContext composer, int changed) {
        PanelUtils.PanelContent((b0.p_2) modifier, (b0.m_2) contentModifier, shape, color, (L0.N_2) textStyle, content,
                (P.o_2) composer, changed);
    }

    public static void homeSection(HomeUiData uiData, Function0 onEdit, Function0 onDelete, Function0 onStart,
            Function0 onSkip, Function0 onDone, Function1 onSelect, ComposeContext composer, int changed, int defaults) {
        PanelUtils.PanelScaffold(uiData, (q3.a_2) onEdit, (q3.a_2) onDelete, (q3.a_2) onStart, (q3.a_2) onSkip,
                (q3.a_2) onDone, (q3.c_2) onSelect, (P.o_2) composer, changed, defaults);
    }

    public static void homeActions(HomeViewModel viewModel, Callback onMore, Callback onStart, Callback onSkip,
            Callback onEdit, Callback onDelete, Navigator navigation, ComposeContext composer, int changed) {
        PanelUtils.PanelWithViewModel(viewModel, (ActionHandler) onMore, (ActionHandler) onStart,
                (ActionHandler) onSkip, (ActionHandler) onEdit, (ActionHandler) onDelete,
                (NavHostRouteBuilder) navigation, (P.o_2) composer, changed);
    }

    public static void planCard(Function0 onClick, X.e_2 title, X.e_2 subtitle, ComposeContext composer, int changed) {
        PanelUtils.PanelContentSection((q3.a_2) onClick, title, subtitle, (P.o_2) composer, changed);
    }

    public static void noPlanCard(Function0 onClick, ComposeContext composer, int changed) {
        PanelUtils.PanelMessageSection((q3.a_2) onClick, (P.o_2) composer, changed);
    }
}
