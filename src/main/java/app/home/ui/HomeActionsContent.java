package app.home.ui;

import core.Callback;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import navigation.Navigator;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

import screens.HomeScreens;

/**
 * Restart lambda that re-invokes homeActions with the same captured callbacks when its scope
 * recomposes.
 */
public final class HomeActionsContent implements Function2 {

    public final Callback onStart;

    public final Callback onSkip;

    public final Callback onEdit;

    public final Navigator navigation;

    public final Callback onDelete;

    public final Callback onMore;

    public final HomeViewModel viewModel;

    /**
     * flags is accepted but never stored; recomposition always passes a fixed changed value.
     */
    public HomeActionsContent(HomeViewModel vm, Callback onMore, Callback onStart, Callback onSkip, Callback onEdit, Callback onDelete, Navigator navigation, int flags) {
        viewModel = vm;
        this.onMore = onMore;
        this.onStart = onStart;
        this.onSkip = onSkip;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Bit 1 forces the restarted call to recompose rather than skip.
        int changed = RuntimeHelpers.updateChangedFlags(1);
        HomeScreens.homeActions(viewModel, onMore, onStart, onSkip, onEdit, onDelete, navigation, composer, changed);
        return Unit.INSTANCE;
    }
}
