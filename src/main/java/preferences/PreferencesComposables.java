package preferences;

/**
 * The settings screen's content lambdas that capture nothing (compile-only: Lambda3 is named by
 * SlotContentLambda's last kind, which nothing constructs yet; its body is not in the code, so it shows
 * the snackbar as SnackbarHost's default content does).
 */
public final class PreferencesComposables {
    /**
     * Built once when the class loads and then shared, since it captures nothing.
     */
    public static final X.e_2 Lambda3 = new X.e_2(3, new app.compose.lambdas.ComposableSingletons.SnackbarContent(), false);

    private PreferencesComposables() {
    }
}
