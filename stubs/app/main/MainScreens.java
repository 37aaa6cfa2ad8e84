// Stand-in for a screen composable under the name app.main.MainScreens (compile-only: its only caller, a ContentBlockLambda kind, is made by nothing).
package app.main;

public final class MainScreens {
    public static void MainContent(Object viewModel, D1.l_2 first, D1.l_2 second, D1.l_2 third, D1.l_2 fourth, Object composer, int changed) {
        throw new UnsupportedOperationException("MainScreens.MainContent is compile-only here");
    }
}
