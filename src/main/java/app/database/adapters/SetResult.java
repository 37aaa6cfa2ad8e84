package app.database.adapters;

/** One row of a rating read: the day (an epoch day) and its rating. */
public final class SetResult {
    public final float rating;
    public final int date;

    /**
     * Rating comes first in the constructor; date stays a raw epoch-day int.
     */
    public SetResult(float rating, int date) {
        this.rating = rating;
        this.date = date;
    }
}
