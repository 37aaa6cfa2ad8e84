/*
 * Stores one performed set: its count or duration, weight, set type, position, and the ids of its
 * session and exercise. It has field-based equality, hashing and toString.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SetEntity {
    /**
     * A single value that holds either a repetition count or a duration; this class does not say
     * which.
     */
    public final int repsOrDuration;
    public final float weight;
    public final SetType type;
    /**
     * The set's position; it takes part in equality, so the same set at another position is a
     * different value.
     */
    public final int order;
    public final int sessionId;
    public final int exerciseId;
    public final int id;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SetEntity)) {
            return false;
        } else {
            SetEntity other = (SetEntity)obj;
            if (this.repsOrDuration != other.repsOrDuration) {
                return false;
            } else if (Float.compare(this.weight, other.weight) != 0) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else if (this.order != other.order) {
                return false;
            } else if (this.sessionId != other.sessionId) {
                return false;
            } else if (this.exerciseId != other.exerciseId) {
                return false;
            } else {
                return this.id == other.id;
            }
        }
    }

    public int hashCode() {
        int repsHash = Integer.hashCode(this.repsOrDuration);
        // Calls type.hashCode directly; the constructor's null check on type keeps this from
        // failing.
        int typeResult = (repsHash * 31 + Float.hashCode(this.weight)) * 31 + this.type.hashCode();
        int sessionResult = (typeResult * 31 + Integer.hashCode(this.order)) * 31 + Integer.hashCode(this.sessionId);
        return (sessionResult * 31 + Integer.hashCode(this.exerciseId)) * 31 + Integer.hashCode(this.id);
    }

    public String toString() {
        return "SetEntity(repsOrDuration=" + this.repsOrDuration + ", weight=" + this.weight + ", type=" + this.type + ", order=" + this.order + ", sessionId=" + this.sessionId + ", exerciseId=" + this.exerciseId + ", id=" + this.id + ")";
    }

    public SetEntity(
            int repsOrDuration, float weight,
            SetType type, int order,
            int sessionId, int exerciseId,
            int id) {

        // Only type is checked; the primitive fields cannot be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.repsOrDuration = repsOrDuration;
        this.weight = weight;
        this.type = type;
        this.order = order;
        this.sessionId = sessionId;
        this.exerciseId = exerciseId;
        this.id = id;
    }
}
