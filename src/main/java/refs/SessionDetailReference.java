/*
 * Wraps a navigation controller so that invoking it with a date navigates to that date's session
 * detail, with null options.
 */
package refs;

/** The bound reference navigateToSessionDetail(controller, date) (kind 1), the session screen's way to a day. */
public final class SessionDetailReference implements q3.c_2 {
    public final Object receiver;
    public final int kind;

    public SessionDetailReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object o(Object date) {
        // Only kind 1 is handled; the receiver must be a NavController and the argument a
        // LocalDate, or the casts throw.
        if (kind != 1) throw new IllegalStateException("SessionDetailReference kind " + kind);
        session.SessionNavigation.navigateToSessionDetail((androidx.navigation.NavController) receiver, (datetime.LocalDate) date, null);
        return kotlin.Unit.INSTANCE;
    }
}
