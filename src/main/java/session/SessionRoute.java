package session;

/** The session route under the name the navigation graph registers it by (the same route as app.session.SessionRoute). */
public final class SessionRoute extends app.session.SessionRoute {
    public SessionRoute(Integer day) {
        super(day);
    }
}
