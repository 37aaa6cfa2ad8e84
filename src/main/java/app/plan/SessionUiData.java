/*
 * Immutable value holding one session screen's data: its date, the sets grouped by exercise, and
 * the today and previous-session flags. It compares, hashes and prints by those values.
 */
package app.plan;

import app.model.Exercise;
import app.model.ExerciseSet;

import java.util.List;
import java.util.Map;

public final class SessionUiData {

    // -- Public Properties -- //

    public final M3.x_2 date;
    public final Object sets;
    public final boolean isToday, hasPreviousSession;


    // -- Constructor -- //

    public SessionUiData(M3.x_2 date, Map<Exercise, List<ExerciseSet>> sets, boolean isToday, boolean hasPreviousSession) {
        r3.j_2.e(date, "date");
        this.date = date;
        this.sets = sets;
        this.isToday = isToday;
        this.hasPreviousSession = hasPreviousSession;
    }


    // -- Overrides -- //

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof SessionUiData) {

            final var session = (SessionUiData) other;
            final var date = session.date;

            // Two instances are equal when their dates match by r3.j_2.a, their set maps are equal
            // and both flags agree. sets is dereferenced here, so it must not be null.
            return r3.j_2.a(this.date, date) && this.sets.equals(session.sets) && this.isToday == session.isToday && this.hasPreviousSession == session.hasPreviousSession;
        }

        return false;
    }


    @Override
    public final int hashCode() {
        // Mixes date.d, sets and isToday using multiplications by 31 and A0.c_2.e, then adds the
        // hash of hasPreviousSession. sets must be non-null here too.
        int hashCode = this.date.d.hashCode() * 31;
        int hashCode2 = A0.c_2.e((hashCode + this.sets.hashCode()) * 31, 31, this.isToday);
        return ((hashCode2 + Boolean.hashCode(this.hasPreviousSession)));
    }


    @Override
    public final String toString() {
        return "SessionUiData(date=" + this.date + ", sets=" + this.sets + ", isToday=" + this.isToday + ", hasPreviousSession=" + this.hasPreviousSession + ")";
    }

}
