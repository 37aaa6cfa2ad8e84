package app.compose.lambdas;

import kotlin.coroutines.Continuation;

/** The editor's button while the plan's exercises are edited, as a suspend (CoroutineScope) -> Unit: EnableFlagAction shows the exercise picker sheet. */
public final class ExerciseStageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanEditViewModel viewModel;

    public ExerciseStageTask(PlanEditViewModel viewModel, Continuation<Object> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // A new EnableFlagAction is made per run and its result returned as is, so the task
        // completes when that action does.
        return new EnableFlagAction(viewModel).invoke((Continuation<? super kotlin.Unit>) continuation);
    }
}
