package app.exercises;

import app.model.Exercise;

/** An exercise as an item of the exercise list: its id is the index the list's click actions hand on. */
public final class ExerciseItem extends model.ExerciseSet {
    public final Exercise exercise;

    public ExerciseItem(Exercise exercise) {
        // The item's id is the exercise's id, so click callbacks receive that id.
        super(exercise.id);
        this.exercise = exercise;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow only the wrapped exercise, so items wrapping equal exercises
        // compare equal.
        return other instanceof ExerciseItem && ((ExerciseItem) other).exercise.equals(exercise);
    }

    @Override
    public int hashCode() {
        return exercise.hashCode();
    }

    @Override
    public String toString() {
        return "ExerciseItem(" + exercise + ")";
    }
}
