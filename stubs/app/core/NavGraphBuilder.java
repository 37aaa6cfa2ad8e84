// Stand-in for androidx.navigation's NavGraphBuilder under the readable name the code uses (the builder a
// NavHost hands its graph lambda).
package app.core;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavController navController, Object startDestination) {
        super(navController, startDestination);
    }
}
