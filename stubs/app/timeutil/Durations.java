// Stand-in for kotlin.time's Int.toDuration(unit) under a readable name; the duration is given in milliseconds (what app.flow.Flows.debounce takes).
package app.timeutil;

public final class Durations {
    public static long toDuration(int value, app.duration.TimeUnitKind unit) {
        return unit.unit.toMillis(value);
    }
}
