package swipe;

/**
 * The state ProfileScreenContent kind 3 (the set stepper's weight card) reads: the text field state
 * (flow) and the value shown. Only the names are here; the set-logging screen joins it to its
 * StepperState.
 */
public class SwipeTextState extends androidx.lifecycle.ViewModel {
    public Object flow;
    public Object value;
}
