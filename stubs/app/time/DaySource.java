// Stand-in for kotlinx-datetime's Clock under a readable name: today() is the day of week of todayIn(the system time zone).
package app.time;

public interface DaySource {
    java.time.DayOfWeek today();
}
