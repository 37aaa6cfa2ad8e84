/*
 * Holds a plan's stored fields: a required name, optional descriptive enums and text, and an id.
 * Equality and hashing cover all seven fields. ExerciseMapper copies these fields into a Plan.
 */
package app.database.entity;

import app.model.Difficulty;
import app.model.Equipment;
import app.model.Focus;
import app.model.Speed;
import kotlin.jvm.internal.Intrinsics;

public final class PlanEntity {
    public final String name;
    public final String description;
    public final Difficulty difficulty;
    public final Focus focus;
    public final Equipment equipment;
    public final Speed time;
    public final int id;

    public PlanEntity(String name, String description, Difficulty difficulty,
                      Focus focus, Equipment equipment,
                      Speed time, int id) {
        // Only name is checked for null; every other reference field may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.description = description;
        this.difficulty = difficulty;
        this.focus = focus;
        this.equipment = equipment;
        this.time = time;
        this.id = id;
    }

    /** A new plan with only its name. */
    public PlanEntity(String name) {
        // The other fields are null and id is 0.
        this(name, null, null, null, null, null, 0);
    }

    public String toString() {
        return "PlanEntity(name=" + this.name + ", description=" + this.description + ", difficulty=" + this.difficulty + ", focus=" + this.focus + ", equipment=" + this.equipment + ", time=" + this.time + ", id=" + this.id + ")";
    }

    public int hashCode() {
        // Each null field adds 0 before the next multiply by 31, so two plans with only a name
        // hash the same when their names and ids match.
        int result = this.name.hashCode() * 31;
        Object el = this.description;
        result = (result + (el == null ? 0 : el.hashCode())) * 31;
        el = this.difficulty;
        result = (result + (el == null ? 0 : el.hashCode())) * 31;
        el = this.focus;
        result = (result + (el == null ? 0 : el.hashCode())) * 31;
        el = this.equipment;
        result = (result + (el == null ? 0 : el.hashCode())) * 31;
        el = this.time;
        result = (result + (el == null ? 0 : el.hashCode())) * 31 + Integer.hashCode(this.id);
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PlanEntity)) {
            return false;
        } else {
            PlanEntity other = (PlanEntity)obj;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else if (this.difficulty != other.difficulty) {
                return false;
            } else if (this.focus != other.focus) {
                return false;
            } else if (this.equipment != other.equipment) {
                return false;
            } else if (this.time != other.time) {
                return false;
            } else {
                return this.id == other.id;
            }
        }
    }
}
