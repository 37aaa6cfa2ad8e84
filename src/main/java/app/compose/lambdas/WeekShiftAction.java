/*
 * Builds a zero-argument action that WeekPagerContent creates in pairs, one per direction. When
 * invoked, it reads state.currentDay at that moment, moves it by one day, and passes the new day
 * to onDayChange.
 */
package app.compose.lambdas;

import java.time.DayOfWeek;

public final class WeekShiftAction implements q3.a_2 {
    public final int variant;
    public final q3.c_2 onDayChange;
    public final PlanEditState state;

    public WeekShiftAction(q3.c_2 onDayChange, PlanEditState state, int variant) {
        this.variant = variant;
        this.onDayChange = onDayChange;
        this.state = state;
    }

    // Variant 0 moves to the following day, any other variant to the preceding day.
    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // DayOfWeek arithmetic wraps around the week: SUNDAY.plus(1) is MONDAY, and
                    // MONDAY.minus(1) is SUNDAY.
                    DayOfWeek week = state.currentDay.plus(1L);
                    r3.j_2.d(week, "plus(...)");
                    onDayChange.o(week);
                    return c3.y_2.a;
                }
            default:
                {
                    DayOfWeek week = state.currentDay.minus(1L);
                    r3.j_2.d(week, "minus(...)");
                    onDayChange.o(week);
                    return c3.y_2.a;
                }
        }
    }
}
