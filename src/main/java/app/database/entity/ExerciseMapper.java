package app.database.entity;

import model.Exercise;
import model.ExerciseSet;
import model.ExerciseType;
import r3.Intrinsics;

public abstract class ExerciseMapper {
    /**
     * Placeholder exercise for references to a removed exercise.
     */
    public static final Exercise DELETED_EXERCISE =
            new Exercise("Exercise Deleted", ExerciseType.Core, null, false, null);

    /**
     * Copies every field as is and adds the deleted flag and lastUpdated, which are not stored on
     * the entity.
     */
    public static final ExerciseSet toExternal(PlanEntity $this$toExternal,
                                       boolean deleted, long lastUpdated) {
        Intrinsics.checkNotNullParameter($this$toExternal, "$this$toExternal");
        return new ExerciseSet($this$toExternal.name, $this$toExternal.description,
                $this$toExternal.difficulty, $this$toExternal.focus, $this$toExternal.equipment,
                $this$toExternal.time, deleted, lastUpdated, $this$toExternal.id);
    }
}
