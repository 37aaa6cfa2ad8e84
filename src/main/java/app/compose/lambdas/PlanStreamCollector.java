package app.compose.lambdas;

/** The plan state's flow collector as its continuation (PlanStateContinuation) resumes it: emit(value, continuation). */
public interface PlanStreamCollector {
    /**
     * Called by PlanStateContinuation on resumption with the next state value.
     */
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
