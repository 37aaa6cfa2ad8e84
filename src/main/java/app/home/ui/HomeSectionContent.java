package app.home.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

import screens.HomeScreens;

/**
 * Restart lambda for homeSection; it keeps the caller's changed and default bits so a
 * recomposition reproduces the first call.
 */
public final class HomeSectionContent implements Function2 {

    public final Function0 onDelete;

    public final Function0 onDone;

    public final Function1 onSelect;

    public final HomeUiData uiData;

    public final Function0 onEdit;

    public final Function0 onSkip;

    public final int defaultBits;

    public final Function0 onStart;

    public final int changedBits;

    public HomeSectionContent(HomeUiData ui, Function0 onEdit, Function0 onDelete, Function0 onStart, Function0 onSkip, Function0 onDone, Function1 onSelect, int changedBits, int defaultBits) {
        uiData = ui;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onStart = onStart;
        this.onSkip = onSkip;
        this.onDone = onDone;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // OR-ing in 1 forces this call to run, while the other captured bits still report which
        // arguments changed.
        int changed = RuntimeHelpers.updateChangedFlags(changedBits | 1);
        // defaultBits is passed unchanged so parameters that were defaulted stay defaulted.
        HomeScreens.homeSection(uiData, onEdit, onDelete, onStart, onSkip, onDone, onSelect, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
