// Stand-in for kotlinx-datetime's DatePeriod under its optimiser name: a_3 is totalMonths, b days, f() totalMonths.
package M3;

public class b_2 {
    public final int a_3;
    public final int b;

    /** DatePeriod(years, months, days) */
    public b_2(int years, int months, int days) {
        this.a_3 = Math.addExact(Math.multiplyExact(years, 12), months);
        this.b = days;
    }

    /** totalMonths */
    public final int f() {
        return a_3;
    }
}
