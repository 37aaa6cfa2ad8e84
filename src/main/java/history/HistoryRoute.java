package history;

/** The route of the history screen (it has no arguments). */
public final class HistoryRoute {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }

    @Override
    public String toString() {
        // A fixed text, since the route has no fields to show.
        return "HistoryRoute";
    }
}
