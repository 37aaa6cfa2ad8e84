// Stand-in for kotlinx-datetime's LocalDate under the readable name the code uses: a calendar date, kept as
// java.time's LocalDate.
package datetime;

public class LocalDate implements Comparable<LocalDate> {
    public final java.time.LocalDate value;

    public LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    /** toEpochDays */
    public int toEpochDays() {
        return (int) value.toEpochDay();
    }

    @Override
    public int compareTo(LocalDate other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && ((LocalDate) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
