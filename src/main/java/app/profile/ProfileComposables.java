package app.profile;

/**
 * Holds the shared composable lambdas; each key number stays fixed so the composer can match
 * groups between recompositions.
 */
public abstract class ProfileComposables {
   public static final X.e_2 TextLambda;
   public static final X.e_2 IconLambda;
   public static final X.e_2 TrailingIconLambda;

   static {
      ProfileButtonContent content = ProfileButtonContent.TEXT_INSTANCE;
      TextLambda = new X.e_2(-1254344875, content, false);
      content = ProfileButtonContent.ICON_INSTANCE;
      IconLambda = new X.e_2(-1545250334, content, false);
      content = ProfileButtonContent.TRAILING_ICON_INSTANCE;
      TrailingIconLambda = new X.e_2(-533577304, content, false);
      // This lambda is built but kept nowhere, so its only effect is creating the object.
      new X.e_2(-1218217583, CurrentPlanCardContent.INSTANCE, false);
   }
}
