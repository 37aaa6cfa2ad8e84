package sessions;

/** The route of the sessions list, under the name its serializer gives it (it has no arguments). */
public final class SessionRoute {
    public static final SessionRoute INSTANCE = new SessionRoute();

    private SessionRoute() {
    }

    @Override
    public String toString() {
        // This is a fixed name, because the object has no fields to print. Every use goes through
        // INSTANCE.
        return "SessionRoute";
    }
}
