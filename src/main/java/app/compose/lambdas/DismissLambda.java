package app.compose.lambdas;

import L.t2;

/**
 * Completion handler that runs the callback once the sheet is no longer visible.
 */
public final class DismissLambda implements q3.c_2 {

    public final int     kind;
    public final t2      state;
    public final q3.a_2  callback;

    public DismissLambda(t2 state, q3.a_2 callback, int kind) {
        this.kind     = kind;
        this.state    = state;
        this.callback = callback;
    }

    @Override
    public final Object o(Object cause) {
        // The callback runs only when d() reports the sheet no longer visible; otherwise
        // completion leaves it untouched.
        if (!state.d()) {
            callback.a();
        }
        return c3.y_2.a;
    }
}
