// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased under its optimiser name: a is DAY, b MONTH, c YEAR.
package M3;

public final class p_2 {
    public static final p_2 a = new p_2(java.time.temporal.ChronoUnit.DAYS);
    public static final p_2 b = new p_2(java.time.temporal.ChronoUnit.MONTHS);
    public static final p_2 c = new p_2(java.time.temporal.ChronoUnit.YEARS);

    public final java.time.temporal.ChronoUnit unit;

    private p_2(java.time.temporal.ChronoUnit unit) {
        this.unit = unit;
    }
}
