package app.database.entity;

import app.model.Exercise;
import app.model.Plan;
import app.model.PlanProgress;
import app.model.ExerciseType;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExerciseMapper {
    /**
     * Placeholder exercise for references to a removed exercise.
     */
    public static final Exercise DELETED_EXERCISE =
            new Exercise("Exercise Deleted", ExerciseType.Core, null, false, null);

    /**
     * Copies every field as is and adds whether the plan is the current one and its weekly
     * progress, which are not stored on the entity.
     */
    public static final Plan toExternal(PlanEntity $this$toExternal,
                                       boolean isActive, PlanProgress progress) {
        Intrinsics.checkNotNullParameter($this$toExternal, "$this$toExternal");
        return new Plan($this$toExternal.name, $this$toExternal.description,
                $this$toExternal.difficulty, $this$toExternal.focus, $this$toExternal.equipment,
                $this$toExternal.time, isActive, progress.packedValue, $this$toExternal.id);
    }

    /**
     * A plan as an entry of the plan list, marked current when its id is the active plan's.
     */
    public static final Plan toPlanOption(PlanEntity entity, Integer activePlanId) {
        return toExternal(entity, activePlanId != null && activePlanId == entity.id, new PlanProgress(0L));
    }
}
