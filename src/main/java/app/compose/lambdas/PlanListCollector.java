package app.compose.lambdas;

/** The plan list's flow collector as its continuation (PlanContinuation) resumes it: emit(value, continuation). */
public interface PlanListCollector {
    /**
     * Called by PlanContinuation on resumption with the next emitted value.
     */
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
