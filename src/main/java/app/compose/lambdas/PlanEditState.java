/*
 * Immutable snapshot of the plan editor: the weekday being edited, the selection and sheet flags,
 * and that day's exercises. equals, hashCode and toString all use these four fields.
 */
package app.compose.lambdas;

import app.editor.dispatch.PathFactory;
import app.runtime.Intrinsics;

import java.time.DayOfWeek;
import java.util.List;

public final class PlanEditState {
    public final DayOfWeek currentDay;
    public final boolean selectionMode;
    public final boolean exerciseSheetVisible;
    public final List exercises;

    public PlanEditState(
            DayOfWeek currentDay,
            boolean selectionMode,
            boolean exerciseSheetVisible,
            List exercises
                        ) {
        // A null currentDay fails here, before any field is assigned.
        Intrinsics.checkParameter(currentDay, "currentDay");
        this.currentDay = currentDay;
        this.selectionMode = selectionMode;
        this.exerciseSheetVisible = exerciseSheetVisible;
        this.exercises = exercises;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlanEditState) {
                PlanEditState that = (PlanEditState) other;
                // Days are compared by reference, which is correct for enum constants; the
                // exercise lists are compared element by element through their equals.
                return this.currentDay == that.currentDay && this.selectionMode == that.selectionMode
                        && this.exerciseSheetVisible == that.exerciseSheetVisible
                        && this.exercises.equals(that.exercises);
            } else {
                return false;
            }

        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals: the day's hash times 31 is folded with each flag
        // through PathFactory.combine, and the list's hash is added.
        return this.exercises.hashCode() + PathFactory.combine(
                PathFactory.combine(this.currentDay.hashCode() * 31, 31, this.selectionMode), 31,
                this.exerciseSheetVisible);
    }

    @Override
    public final String toString() {
        return "PlanEditState(currentDay=" + this.currentDay + ", selectionMode=" + this.selectionMode
                + ", exerciseSheetVisible=" + this.exerciseSheetVisible + ", exercises=" + this.exercises + ")";
    }
}
