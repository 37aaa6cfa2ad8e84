/*
 * Draws the bottom navigation bar for the app state passed as holder: one item per
 * TopLevelDestination in declaration order, selected when it is the destination the app state
 * reports as current. Only kind 1 is handled; any other kind throws when invoked.
 */
package navigation;

/**
 * Content lambdas of the app's root taking a scope: kind 1 is the bottom bar, one item per top-level
 * destination, the current one selected; a tap opens that destination (ActionCallback 12).
 */
public final class BottomBar implements q3.f_2 {
    public final Object holder;
    public final int kind;

    public BottomBar(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composerObject, Object changed) {
        // Any other kind throws IllegalStateException naming it, for example "BottomBar kind 2".
        if (kind != 1) throw new IllegalStateException("BottomBar kind " + kind);
        P.o_2 composer = (P.o_2) composerObject;
        main.AppState appState = (main.AppState) holder;
        // Read once per bar; on a destination that is not top-level this is null, so no item is
        // selected.
        TopLevelDestination current = appState.currentTopLevelDestination(composer);
        androidx.compose.material3.NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null,
                X.k_2.d(-1744238613, (q3.f_2) (row, c, ch) -> {
                    P.o_2 rowComposer = (P.o_2) c;
                    for (TopLevelDestination destination : TopLevelDestination.values()) {
                        rowComposer.T(destination.ordinal());
                        boolean changedState = rowComposer.g(appState) | rowComposer.e(destination.ordinal());
                        Object onClick = rowComposer.H();
                        // A new ActionCallback 12 for this app state and destination is built when
                        // changedState is true or the stored value equals P.k_2.a; otherwise the
                        // stored callback is reused.
                        if (changedState || onClick == P.k_2.a) {
                            onClick = new app.compose.lambdas.ActionCallback(12, appState, destination);
                            rowComposer.e0(onClick);
                        }
                        X.e_2 label = X.k_2.d(1207496425, (q3.e_2) (c2, ch2) -> {
                            L.h3_2.b(s0.c_2.b0(destination.labelRes, c2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0,
                                    262142);
                            return kotlin.Unit.INSTANCE;
                        }, rowComposer);
                        // Selection compares enum constants by identity, so exactly one item
                        // matches a non-null current.
                        androidx.compose.material3.NavigationBarKt.NavigationBarItem(row, destination == current, onClick, null,
                                null, false, label, false, null, null, rowComposer, 0, 0, 1008);
                        rowComposer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 196608, 31);
        return kotlin.Unit.INSTANCE;
    }
}
