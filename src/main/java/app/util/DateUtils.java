package app.util;

/** Day checks of the session screen. */
public final class DateUtils {
    private DateUtils() {
    }

    /** Whether the date is today (the device's current day). */
    public static boolean isToday(M3.x_2 date) {
        // LocalDate.now() reads the default time zone, so the answer flips at local midnight.
        return date.d.equals(java.time.LocalDate.now());
    }
}
