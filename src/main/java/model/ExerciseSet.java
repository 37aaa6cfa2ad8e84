package model;

/** An item of the exercises list as its click action reads it: the index handed to the callback (null when it has none). */
public class ExerciseSet {
    /**
     * Boxed Integer, so an item without an index holds null.
     */
    public final Integer index;

    public ExerciseSet(Integer index) {
        this.index = index;
    }
}
