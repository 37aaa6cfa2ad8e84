package app.compose.lambdas;

import kotlin.coroutines.Continuation;

/**
 * Picking an exercise in the sheet, as a suspend (CoroutineScope) -> Unit: the exercise goes to
 * onSelect, then the sheet hides (its DismissLambda then reports it hidden).
 */
public final class ExerciseSelectedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q3.c_2 onSelect;
    public final app.model.Exercise exercise;
    public final L.t2 sheetState;

    public ExerciseSelectedTask(q3.c_2 onSelect, app.model.Exercise exercise, L.t2 sheetState, Continuation<Object> completion) {
        this.onSelect = onSelect;
        this.exercise = exercise;
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The selection is reported before the sheet starts hiding, so the choice is already made
        // even if the hide is cancelled.
        onSelect.o(exercise);
        // Returns hide's result directly, so this task finishes only when the hide does.
        return sheetState.hide((Continuation<? super kotlin.Unit>) continuation);
    }
}
