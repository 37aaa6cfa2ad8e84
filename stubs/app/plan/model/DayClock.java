// Stand-in for kotlinx-datetime's Clock.System under a readable name (the clock of f2.Clocks.system).
package app.plan.model;

public final class DayClock {
    public static final app.time.DaySource SYSTEM = () -> java.time.LocalDate.now(f2.Clocks.system).getDayOfWeek();
}
