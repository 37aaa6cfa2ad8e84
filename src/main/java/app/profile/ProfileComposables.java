/*
 * Builds four shared content wrappers once, in static init. Three are X.e_2 around the
 * ProfileButtonContent instances and one is a ComposableLambda around
 * CurrentPlanCardContent.INSTANCE, each with its own fixed integer key.
 */
package app.profile;

public abstract class ProfileComposables {
   public static final X.e_2 title;
   public static final X.e_2 IconLambda;
   public static final X.e_2 TrailingIconLambda;
   public static final lambdas.ComposableLambda Content;

   static {
      ProfileButtonContent content = ProfileButtonContent.TEXT_INSTANCE;
      title = new X.e_2(-1254344875, content, false);
      content = ProfileButtonContent.ICON_INSTANCE;
      // IconLambda is the content that ProfileScreenContent kind 0 passes to its top bar button.
      IconLambda = new X.e_2(-1545250334, content, false);
      content = ProfileButtonContent.TRAILING_ICON_INSTANCE;
      TrailingIconLambda = new X.e_2(-533577304, content, false);
      // The current plan card's sample content, kept as Content.
      Content = new lambdas.ComposableLambda(-1218217583, CurrentPlanCardContent.INSTANCE, false);
   }
}
