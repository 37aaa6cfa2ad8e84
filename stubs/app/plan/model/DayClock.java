// Stand-in for kotlinx-datetime's Clock.System under a readable name.
package app.plan.model;

public final class DayClock {
    public static final app.time.DaySource SYSTEM = () -> java.time.LocalDate.now().getDayOfWeek();
}
