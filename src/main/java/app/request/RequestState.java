package app.request;

/** The app's state as the navigation options read it: its NavController. */
public class RequestState {
    public final D1.C_2 navController;

    public RequestState(D1.C_2 navController) {
        // Stored as passed, with no null check.
        this.navController = navController;
    }
}
