/*
 * Plan state for a session that cannot be shown; INVALID is built from the session_invalid_title
 * and session_invalid_message resources.
 */
package app.plan;

import com.looker.kenko.R;

public final class InvalidSession extends PlanState {
    public static final InvalidSession INVALID = new InvalidSession(R.string.session_invalid_title, R.string.session_invalid_message);

    /**
     * Only the type is checked, so two InvalidSession objects with different resource ids still
     * compare equal, which matches the constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidSession)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1023259469;
    }

    public final String toString() {
        return "InvalidSession";
    }

    public InvalidSession(int titleRes, int descRes) {
        super(titleRes, descRes);
    }
}
