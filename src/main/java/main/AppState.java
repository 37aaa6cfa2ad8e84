package main;

/** The app's state under the name the root and the bottom bar read it by. */
public class AppState extends app.core.AppState {
    public AppState(D1.C_2 navController) {
        super(navController);
    }
}
