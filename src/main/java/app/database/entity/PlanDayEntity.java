/*
 * Links an exercise to a plan on one day of the week, with structural equality, a field-based hash
 * and a readable toString.
 */
package app.database.entity;

public final class PlanDayEntity {
    public final int planId;
    public final int exerciseId;
    /**
     * Stored as given; this class checks no range.
     */
    public final int dayOfWeek;
    public final long id;

    public PlanDayEntity(int planId, int exerciseId, int dayOfWeek, long id) {
        this.planId = planId;
        this.exerciseId = exerciseId;
        this.dayOfWeek = dayOfWeek;
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PlanDayEntity)) {
            return false;
        } else {
            PlanDayEntity other = (PlanDayEntity)obj;
            if (this.planId != other.planId) {
                return false;
            } else if (this.exerciseId != other.exerciseId) {
                return false;
            } else if (this.dayOfWeek != other.dayOfWeek) {
                return false;
            } else {
                return this.id == other.id;
            }
        }
    }

    /**
     * Folds the four fields with multiplier 31, using Long.hashCode for the long id, in the same
     * order that equals checks them.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.planId) * 31;
        result = (result + Integer.hashCode(this.exerciseId)) * 31;
        result = (result + Integer.hashCode(this.dayOfWeek)) * 31;
        return result + Long.hashCode(this.id);
    }

    public String toString() {
        return "PlanDayEntity(planId=" + this.planId + ", exerciseId=" + this.exerciseId + ", dayOfWeek=" + this.dayOfWeek + ", id=" + this.id + ")";
    }
}
