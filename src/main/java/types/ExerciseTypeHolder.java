package types;

import app.model.ExerciseType;

/** A value carrying a muscle type, as the list code reads it. */
public class ExerciseTypeHolder {
    /**
     * This is set once. A null value is accepted, so a holder may carry no type.
     */
    public final ExerciseType type;

    public ExerciseTypeHolder(ExerciseType type) {
        this.type = type;
    }
}
