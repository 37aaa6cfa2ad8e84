// Stand-in for kotlin.time.DurationUnit under a readable name.
package app.duration;

public enum TimeUnitKind {
    /**
     * Only two units here; kotlin.time.DurationUnit also has nanoseconds, microseconds, minutes,
     * hours and days.
     */
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS), SECONDS(java.util.concurrent.TimeUnit.SECONDS);

    public final java.util.concurrent.TimeUnit unit;

    TimeUnitKind(java.util.concurrent.TimeUnit unit) {
        this.unit = unit;
    }
}
