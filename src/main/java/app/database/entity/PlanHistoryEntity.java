package app.database.entity;

import app.time.EpochDay;
import kotlin.jvm.internal.Intrinsics;

/**
 * planId may be null; end may be null.
 */
public final class PlanHistoryEntity {
    public final Integer planId;
    public final int start;
    public final EpochDay end;
    public final long id;

    public PlanHistoryEntity(Integer planId, int start, EpochDay end, long id) {
        this.planId = planId;
        this.start = start;
        this.end = end;
        this.id = id;
    }

    /** A new, open history row starting on the given day. */
    public PlanHistoryEntity(Integer planId, EpochDay start) {
        this(planId, start.value, null, 0L);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PlanHistoryEntity)) {
            return false;
        } else {
            PlanHistoryEntity other = (PlanHistoryEntity)obj;
            if (!Intrinsics.areEqual(this.planId, other.planId)) {
                return false;
            } else if (this.start != other.start) {
                return false;
            } else if (!Intrinsics.areEqual(this.end, other.end)) {
                return false;
            } else {
                return this.id == other.id;
            }
        }
    }

    public String toString() {
        // start is an int and is shown through EpochDay.format; end is printed with its own
        // toString.
        String startText = EpochDay.format(this.start);
        return "PlanHistoryEntity(planId=" + this.planId + ", start=" + startText + ", end=" + this.end + ", id=" + this.id + ")";
    }

    public int hashCode() {
        Integer plan = this.planId;
        int result = (plan == null ? 0 : plan.hashCode()) * 31 + Integer.hashCode(this.start);
        EpochDay endValue = this.end;
        // The hash of end uses its value field, so it must agree with how EpochDay defines
        // equality.
        return (result * 31 + (endValue == null ? 0 : Integer.hashCode(endValue.value))) * 31 + Long.hashCode(this.id);
    }
}
