package details;

/**
 * The set stepper's view model under the name its reps card reads it by (app.slider.StepperState is
 * the one class): the reps text field state and the reps input transformation.
 */
public abstract class DetailsViewModel extends swipe.SwipeTextState {
    /**
     * Both start null until they are assigned.
     */
    public Object repsState;
    public Object repsTransformation;
}
