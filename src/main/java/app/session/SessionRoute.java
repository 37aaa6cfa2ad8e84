package app.session;

/** The route of the session screen: the day shown, as its epoch day, or -1 for today. */
public class SessionRoute {
    /**
     * Boxed, so day may be null as well as -1. Objects.equals treats two null days as equal, and
     * Objects.hashCode gives null 0.
     */
    public final Integer day;

    public SessionRoute(Integer day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionRoute && java.util.Objects.equals(((SessionRoute) other).day, day);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(day);
    }

    @Override
    public String toString() {
        return "SessionRoute(day=" + day + ")";
    }
}
