// Stand-in for kotlin.time.Duration's companion read under a readable name (the compiled code reads it before toDuration; nothing uses the value).
package app.duration;

public final class TimeSpan {
    public static final int BASE = 0;
}
