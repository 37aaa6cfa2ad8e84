package app.core;

/** The app's state under the name the navigation host reads it by: its NavController. */
public class AppState extends app.request.RequestState {
    /**
     * The controller goes straight to RequestState; this class adds no state of its own.
     */
    public AppState(D1.C_2 navController) {
        super(navController);
    }
}
