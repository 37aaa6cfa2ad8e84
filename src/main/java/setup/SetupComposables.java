package setup;

/**
 * The setup screen's content lambdas that capture nothing (compile-only: Lambda1 is named by
 * SlotContentLambda kind 1, which nothing constructs yet; its body is not in the code, so it shows the
 * snackbar as SnackbarHost's default content does).
 */
public final class SetupComposables {
    /**
     * This is built once when the class loads and is shared. It captures nothing, so one instance
     * serves every composition.
     */
    public static final X.e_2 Lambda1 = new X.e_2(1, new app.compose.lambdas.ComposableSingletons.SnackbarContent(), false);

    private SetupComposables() {
    }
}
