package app.session;

/** A value taken from an item of the session together with the id of the exercise it belongs to. */
public final class SessionOffset {
    /**
     * Untyped: a reader must cast value to whatever its producer stored.
     */
    public final Object value;
    public final int exerciseId;

    public SessionOffset(Object value, int exerciseId) {
        this.value = value;
        this.exerciseId = exerciseId;
    }
}
