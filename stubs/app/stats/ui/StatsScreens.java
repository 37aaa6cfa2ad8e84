// Stand-in for a stats chart composable (compile-only: its one caller, ComposableBlockLambda kind 4, is made by nothing).
package app.stats.ui;

public final class StatsScreens {
    public static void StatsChart(app.stats.StatsData data, app.stats.StatsRange range, q3.c_2 onRange, b0.p_2 modifier,
            Object composer, int changed) {
        throw new UnsupportedOperationException("StatsScreens.StatsChart is compile-only");
    }
}
