package swipe;

/**
 * The state ProfileScreenContent kind 3 (the set stepper's weight card) reads: the weight text field state
 * and its input transformation. Only the names are here; the set-logging screen joins it to its
 * StepperState.
 */
public class SwipeTextState extends androidx.lifecycle.ViewModel {
    /**
     * Both fields are untyped and null until set, so readers must cast them to the type they
     * expect.
     */
    public Object weightState;
    public Object weightTransformation;
}
