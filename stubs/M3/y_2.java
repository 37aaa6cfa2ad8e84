// Stand-in for kotlinx-datetime's LocalDate arithmetic under its optimiser name: b is plus(value, unit).
package M3;

public final class y_2 {
    /** LocalDate.plus(value, unit); a result out of range is a DateTimeArithmeticException. */
    public static x_2 b(x_2 date, long value, p_2 unit) {
        try {
            return new x_2(date.d.plus(value, unit.unit));
        } catch (java.time.DateTimeException | ArithmeticException e) {
            throw new C3.r_2("The result of adding " + value + " of " + unit.unit + " to " + date + " is out of LocalDate range.");
        }
    }
}
