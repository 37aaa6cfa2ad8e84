package swipe;

/** The weight card's button actions (kinds 3, 4, 5); the set-logging screen gives them their work. */
public final class SwipeLambda implements q3.a_2 {
    public final SwipeTextState state;
    public final int kind;

    public SwipeLambda(SwipeTextState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The stepper's weight buttons: kinds 3, 4, 5 are weight -1, +1, +5 (app.slider.IndexedLambdaAction0).
        return new app.slider.IndexedLambdaAction0((app.slider.StepperState) state, kind).invoke();
    }
}
