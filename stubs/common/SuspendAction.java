// Stand-in for the owner of a suspend function run(arg, continuation) whose continuations are app.plan.PlanCallContinuation / SessionCallContinuation, under the readable name common.SuspendAction; compile-only (nothing that runs makes those continuations).
package common;

public interface SuspendAction {
    Object run(Object arg, kotlin.coroutines.Continuation<?> continuation);
}
