// Stand-in for kotlinx-datetime's LocalDate under its optimiser name (one hierarchy with datetime.LocalDate).
package M3;

public class x_2 extends datetime.LocalDate {
    /** The date itself (the same value as {@code value}). */
    public final java.time.LocalDate d;

    public x_2(java.time.LocalDate value) {
        super(value);
        this.d = value;
    }

    /** dayOfWeek */
    public java.time.DayOfWeek dayOfWeek() {
        return d.getDayOfWeek();
    }
}
