package app.home.ui;

import lambdas.ComposableLambda;

/**
 * Keys are fixed so the composer can match these lambdas across recompositions.
 */
public abstract class HomeComposables {
    public static final ComposableLambda emptyStateLambda = new ComposableLambda(-1558468220, EmptyStateContent.EmptyState, false);
    public static final ComposableLambda iconLambda = new ComposableLambda(-253665258, EmptyStateContent.IconState, false);
    public static final ComposableLambda loadingLambda = new ComposableLambda(-905595601, EmptyStateContent.LoadingState, false);
    public static final ComposableLambda createPlanButtonLambda = new ComposableLambda(953884546, CardsContent.CreatePlanButton, false);
    public static final ComposableLambda plansCardLambda = new ComposableLambda(31806785, CardsContent.PlansCard, false);
    public static final ComposableLambda exercisesCardLambda = new ComposableLambda(1801952335, CardsContent.ExercisesCard, false);
    /** The no-plan card's button content: the "create a plan" label with its arrow. */
    public static final ComposableLambda messageButtonLambda = createPlanButtonLambda;
    /** The plan card's button icon, beside the subtitle that labels the button. */
    public static final ComposableLambda sectionButtonLambda = loadingLambda;
}
