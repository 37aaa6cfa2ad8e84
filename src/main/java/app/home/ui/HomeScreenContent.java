package app.home.ui;

import app.core.ActionHandler;
import app.navigation.NavHostRouteBuilder;
import app.panel.PanelUtils;

import kotlin.Unit;

/**
 * Restart lambda of PanelWithViewModel: runs it again with the same view model and callbacks.
 */
public final class HomeScreenContent implements q3.e_2 {
    public final HomeViewModel viewModel;
    public final ActionHandler onMore;
    public final ActionHandler onStart;
    public final ActionHandler onSkip;
    public final ActionHandler onEdit;
    public final ActionHandler onDelete;
    public final NavHostRouteBuilder navigation;
    public final int changed;

    public HomeScreenContent(HomeViewModel viewModel, ActionHandler onMore, ActionHandler onStart, ActionHandler onSkip,
            ActionHandler onEdit, ActionHandler onDelete, NavHostRouteBuilder navigation, int changed) {
        this.viewModel = viewModel;
        this.onMore = onMore;
        this.onStart = onStart;
        this.onSkip = onSkip;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.navigation = navigation;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        PanelUtils.PanelWithViewModel(viewModel, onMore, onStart, onSkip, onEdit, onDelete, navigation, (P.o_2) composer,
                P.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
