/*
 * Pairs one session's header with its list of sets, comparing and hashing both parts.
 */
package app.database.entity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SessionEntity {
    public final SessionDataEntity data;
    public final List<SetEntity> sets;

    public SessionEntity(SessionDataEntity data, List<SetEntity> sets) {
        this.data = data;
        this.sets = sets;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SessionEntity)) {
            return false;
        } else {
            SessionEntity other = (SessionEntity)obj;
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sets, other.sets)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public String toString() {
        SessionDataEntity sessionData = this.data;
        return "SessionEntity(data=" + sessionData + ", sets=" + this.sets + ")";
    }

    public int hashCode() {
        // Calls hashCode on data and sets directly, so both must be non-null to hash, although
        // equals accepts nulls.
        return this.data.hashCode() * 31 + this.sets.hashCode();
    }
}
