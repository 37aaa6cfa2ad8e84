/*
 * Supplies the content of a modal bottom sheet. On each composition it keeps a remembered kind-1
 * SheetContentLambda built from the sheet state, the dismiss callback, the navigation state and
 * the action. It passes that lambda, together with the state holder, to ExercisePicker. The lambda
 * is rebuilt only when one of those four inputs changes or nothing has been stored yet;
 * stateHolder is not part of that check.
 */
package app.compose.lambdas;

import L.t2;

import app.exercises.ExerciseScreens;

/**
 * ModalBottomSheet content.
 */
public final class ModalSheetContent implements q3.f_2 {

    public final C3.y_2    sheetState;
    public final q3.c_2    onDismiss;
    public final t2        navState;
    public final q3.a_2    onAction;
    public final D1.l_2    stateHolder;

    public ModalSheetContent(C3.y_2 sheetState,
            q3.c_2 onDismiss, t2 navState,
            q3.a_2 onAction, D1.l_2 stateHolder) {
        this.sheetState  = sheetState;
        this.onDismiss   = onDismiss;
        this.navState    = navState;
        this.onAction    = onAction;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object m(Object $this$ModalBottomSheet,
                          Object panelMode,
                          Object flags) {
        u.u_2 sheetScope = (u.u_2) $this$ModalBottomSheet;
        P.o_2 composer = (P.o_2) panelMode;
        int changedFlags = ((Number) flags).intValue();
        r3.j_2.e(sheetScope, "$this$ModalBottomSheet");
        // With flags matching 16 under mask 17 and the composer able to skip, the content is
        // skipped entirely.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The change results are OR-ed together, so a change in any single input forces a new
            // lambda.
            boolean _changed = composer.i(sheetState);
            _changed |= composer.g(onDismiss);
            _changed |= composer.g(navState);
            _changed |= composer.g(onAction);
            Object remembered = composer.H();
            if (_changed
                    || remembered == P.k_2.a) {
                SheetContentLambda content = new SheetContentLambda(sheetState,
                    onDismiss, navState, onAction, 1);
                // Stores the new lambda so later compositions can reuse it until an input changes.
                composer.e0(content);
                remembered = content;
            }
            ExerciseScreens.ExercisePicker((q3.c_2) remembered, stateHolder, composer, 0);
        }
        return c3.y_2.a;
    }
}
