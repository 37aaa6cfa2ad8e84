package details;

import kotlin.coroutines.Continuation;

/** The set stepper's save, launched in the view model's scope: logs the set (app.slider.SliderAnimateSuspendKt.animateSlider). */
public final class DetailsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DetailsViewModel viewModel;

    /**
     * The completion is not kept. invoke receives the continuation it runs with.
     */
    public DetailsTask(DetailsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The cast throws unless the view model is a StepperState.
        return app.slider.SliderAnimateSuspendKt.animateSlider((app.slider.StepperState) viewModel, (Continuation) continuation);
    }
}
