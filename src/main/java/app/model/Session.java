package app.model;

import java.util.List;
import java.util.Objects;

/** A workout session: its day, its sets in the order logged, its row id (-1 before it is stored) and its plan. */
public final class Session {
    public final M3.x_2 date;
    public final List<ExerciseSet> sets;
    public final int id;
    public final Integer planId;

    /**
     * The raw List is accepted unchecked, but its elements are read back as ExerciseSet, so every
     * element must be one.
     */
    @SuppressWarnings("unchecked")
    public Session(M3.x_2 date, List sets, int id, Integer planId) {
        this.date = date;
        this.sets = sets;
        this.id = id;
        this.planId = planId;
    }

    /** The sets, under the name the session's flow code reads them by. */
    public List<ExerciseSet> getItems() {
        return sets;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Session)) return false;
        Session session = (Session) other;
        // date and sets are called on directly, so they must not be null; planId may be null.
        return date.equals(session.date) && sets.equals(session.sets) && id == session.id && Objects.equals(planId, session.planId);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal sessions hash alike.
        return Objects.hash(date, sets, id, planId);
    }

    @Override
    public String toString() {
        return "Session(date=" + date + ", sets=" + sets + ", id=" + id + ", planId=" + planId + ")";
    }
}
