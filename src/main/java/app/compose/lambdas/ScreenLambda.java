package app.compose.lambdas;

import app.home.ui.HomeComposables;
import app.home.ui.HomeUiData;

import kotlin.Unit;

/**
 * Screen parts: kind 21 is the home top bar, whose action is an icon button for the callback while
 * no session has started.
 */
public final class ScreenLambda implements q3.e_2 {
    public final int kind;
    public final Object target;
    public final Object callback;

    public ScreenLambda(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public Object n(Object composer, Object flags) {
        if (kind != 21) throw new IllegalStateException("ScreenLambda kind " + kind);
        HomeUiData uiState = (HomeUiData) target;
        q3.f_2 actions = (scope, c, changed) -> {
            if (!uiState.isSessionStarted) {
                L.h_2.h((q3.a_2) callback, null, false, null, null, HomeComposables.iconLambda, c, 1572864, 62);
            }
            return Unit.INSTANCE;
        };
        L.e_2.b(null, null, null, X.k_2.d(-1269315585, actions, composer), 0f, null, null, composer, 3072, 247);
        return Unit.INSTANCE;
    }
}
