package app.compose.lambdas;

import kotlin.coroutines.Continuation;

/** The editor's button while the plan is being named, as a suspend (CoroutineScope) -> Unit: ShowSummaryAction saves the name. */
public final class NameStageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanEditViewModel viewModel;

    public NameStageTask(PlanEditViewModel viewModel, Continuation<Object> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The action is created fresh per run and its result returned as is, so the task ends when
        // saving does.
        return new ShowSummaryAction(viewModel).invoke((Continuation<? super kotlin.Unit>) continuation);
    }
}
