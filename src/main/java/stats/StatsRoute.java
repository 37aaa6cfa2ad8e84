package stats;

/** The route of the stats screen (it has no arguments). */
public final class StatsRoute {
    public static final StatsRoute INSTANCE = new StatsRoute();

    private StatsRoute() {
    }

    @Override
    public String toString() {
        return "StatsRoute";
    }
}
