/*
 * Composable body that calls SessionScreens.SessionScreen again with the UI state, the back and
 * retry actions, the three selection callbacks and the masks captured at construction.
 */
package app.plan;

public final class ScreenContent implements q3.e_2 {

    // -- Public Properties -- //

    public final q3.a_2 onBack, onRetry;
    public final q3.c_2 onSelect, onPrevious, onNext;
    public final SessionUiState uiState;

    public final int $changed, $default;


    // -- Constructor -- //

    public ScreenContent(SessionUiState uiState, q3.a_2 onBack, q3.c_2 onSelect, q3.c_2 onPrevious, q3.c_2 onNext, q3.a_2 onRetry, int $changed, int $default) {
        this.uiState = uiState; this.onBack = onBack; this.onSelect = onSelect; this.onPrevious = onPrevious; this.onNext = onNext; this.onRetry = onRetry; this.$changed = $changed; this.$default = $default;
    }


    // -- Invoke -- //

    @Override
    public final Object n(Object composerArg, Object changedArg) {

        final P.o_2 composer = (P.o_2) composerArg;
        final int changedFlags = ((Integer) changedArg).intValue();

        final var uiState = this.uiState;
        final var onBack = this.onBack;
        final var onSelect = this.onSelect;
        final var onPrevious = this.onPrevious;
        final var onNext = this.onNext;
        final var onRetry = this.onRetry;

        // The stored $changed gets its lowest bit set before P.b_2.y, so 4 becomes 5, while
        // $default is passed on exactly as captured.
        final int changed = this.$changed | 1;
        final int $default = this.$default;

        SessionScreens.SessionScreen(uiState, onBack, onSelect, onPrevious, onNext, onRetry, composer, P.b_2.y(changed), $default);
        return c3.y_2.a;
    }

}
