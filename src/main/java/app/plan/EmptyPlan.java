/*
 * Plan state for a day with no session; EMPTY is built from the rest_day title and the
 * session_empty_message description.
 */
package app.plan;

import com.looker.kenko.R;

public final class EmptyPlan extends PlanState {
    public static final EmptyPlan EMPTY = new EmptyPlan(R.string.rest_day, R.string.session_empty_message);

    /**
     * Only the type is checked, so any two EmptyPlan objects are equal even if their resource ids
     * differ, which matches the fixed hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyPlan)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1481285246;
    }

    public final String toString() {
        return "EmptyPlan";
    }

    public EmptyPlan(int titleRes, int descRes) {
        super(titleRes, descRes);
    }
}
