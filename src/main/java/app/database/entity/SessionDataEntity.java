/*
 * Holds one session's stored header: a day number, an optional plan id and a row id. toString
 * shows the day through EpochDay.format.
 */
package app.database.entity;

import app.time.EpochDay;
import kotlin.jvm.internal.Intrinsics;

public final class SessionDataEntity {
    /**
     * A plain int, not an EpochDay; only toString turns it into text.
     */
    public final int date;
    public final Integer planId;
    public final int id;

    public SessionDataEntity(int date, Integer planId, int id) {
        this.date = date;
        this.planId = planId;
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SessionDataEntity)) {
            return false;
        } else {
            SessionDataEntity other = (SessionDataEntity)obj;
            if (this.date != other.date) {
                return false;
            } else if (!Intrinsics.areEqual(this.planId, other.planId)) {
                return false;
            } else {
                return this.id == other.id;
            }
        }
    }

    public int hashCode() {
        int dateHash = Integer.hashCode(this.date);
        int result = (dateHash * 31 + (this.planId == null ? 0 : this.planId.hashCode())) * 31;
        return result + Integer.hashCode(this.id);
    }

    public String toString() {
        return "SessionDataEntity(date=" + EpochDay.format(this.date) + ", planId=" + this.planId + ", id=" + this.id + ")";
    }
}
