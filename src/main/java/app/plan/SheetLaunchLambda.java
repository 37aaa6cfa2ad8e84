package app.plan;

import kotlin.coroutines.Continuation;

/**
 * The sheet's hide, as a suspend (CoroutineScope) -> Unit launched by LaunchAction kind 0; its
 * DismissLambda then runs onDone once the sheet reports hidden.
 */
public final class SheetLaunchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final L.t2 sheetState;

    public SheetLaunchLambda(L.t2 sheetState, Continuation<Object> completion) {
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // hide runs on the continuation passed in, so the launching coroutine resumes only after
        // the sheet has finished hiding.
        return sheetState.hide((Continuation<? super kotlin.Unit>) continuation);
    }
}
