package app.model;

/** The session screen's defaults: the current day, and how far before the day shown the previous session is looked for. */
public final class SessionDefaults {
    public static final M3.x_2 currentDate = new M3.x_2(java.time.LocalDate.now());

    /** One day: the day before the one shown. */
    public static final M3.b_2 lookbackPeriod = new M3.b_2(0, 0, 1);

    private SessionDefaults() {
    }
}
