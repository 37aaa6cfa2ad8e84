package dates;

/** The check that decides where a session's exercises come from. */
public final class DateChecks {
    private DateChecks() {
    }

    /** A date is open to the current plan when it is today; another day shows what was logged or planned then. */
    public static boolean isAvailable(M3.x_2 date) {
        // Today is judged by app.util.DateUtils, not by a given clock.
        return app.util.DateUtils.isToday(date);
    }
}
