/*
 * Holds weekdays, built once by U.p_2.D from DayOfWeek.values(), which lists MONDAY through
 * SUNDAY.
 */
package app.ui.picker;

import java.time.DayOfWeek;

public abstract class WeekdayDefaults
{
    public static final j3.b_2 weekdays = U.p_2.D(DayOfWeek.values());
}
