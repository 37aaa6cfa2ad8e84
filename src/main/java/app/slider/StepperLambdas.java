package app.slider;

/**
 * The set stepper's composable singletons: iconContent is the content of the save button beside the
 * exercise name. Its body is not in the code, so it shows nothing here (nothing is made up for it).
 */
public final class StepperLambdas {
    /**
     * One instance is created when the class loads and shared by every use of iconContent.
     */
    public static final X.e_2 iconContent = new X.e_2(-1452107540, details.DetailsComposables.EmptyContent.INSTANCE, false);

    private StepperLambdas() {
    }
}
