package app.home.ui;

import lambdas.ComposableLambda;

/**
 * Keys are fixed so the composer can match these lambdas across recompositions. The names do not
 * follow the variants: primaryCardsLambda wraps ButtonContent and buttonLambda wraps PrimaryCards.
 */
public abstract class HomeComposables {
    public static final ComposableLambda emptyStateLambda = new ComposableLambda(-1558468220, EmptyStateContent.EmptyState, false);
    public static final ComposableLambda iconLambda = new ComposableLambda(-253665258, EmptyStateContent.IconState, false);
    public static final ComposableLambda loadingLambda = new ComposableLambda(-905595601, EmptyStateContent.LoadingState, false);
    public static final ComposableLambda primaryCardsLambda = new ComposableLambda(953884546, CardsContent.ButtonContent, false);
    public static final ComposableLambda secondaryCardsLambda = new ComposableLambda(31806785, CardsContent.SecondaryCards, false);
    public static final ComposableLambda buttonLambda = new ComposableLambda(1801952335, CardsContent.PrimaryCards, false);
    /** The no-plan card's button content: the "create a plan" label with its arrow. */
    public static final ComposableLambda messageButtonLambda = primaryCardsLambda;
    /** The plan card's button icon, beside the subtitle that labels the button. */
    public static final ComposableLambda sectionButtonLambda = loadingLambda;
}
