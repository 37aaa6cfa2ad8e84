package details;

/** A reps button of the set stepper (kinds 0, 1, 2: reps -1, +1, +5); see app.slider.IndexedLambdaAction0. */
public final class DetailsAction implements q3.a_2 {
    public final DetailsViewModel viewModel;
    public final int kind;

    public DetailsAction(DetailsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The cast throws unless the view model is a StepperState. A fresh action is made on each
        // click.
        return new app.slider.IndexedLambdaAction0((app.slider.StepperState) viewModel, kind).invoke();
    }
}
