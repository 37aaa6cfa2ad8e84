package app.time;

import java.time.LocalDate;

/**
 * A calendar day as its epoch day number, the form in which sessions and plan history store
 * dates.
 */
public final class EpochDay {
    public final int value;

    public EpochDay(int value) {
        this.value = value;
    }

    public static String format(int value) {
        // Formats as ISO-8601 text (yyyy-MM-dd); negative values are days before the epoch.
        return LocalDate.ofEpochDay(value).toString();
    }

    public boolean equals(Object other) {
        return other instanceof EpochDay && ((EpochDay) other).value == value;
    }

    public int hashCode() {
        return Integer.hashCode(value);
    }

    public String toString() {
        return format(value);
    }
}
