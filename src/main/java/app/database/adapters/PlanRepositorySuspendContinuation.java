package app.database.adapters;

import app.repository.PlanRepositorySuspend;

/**
 * Continuation for the plan repository suspend function; stores the resumed result and re-enters
 * execute with this state.
 */
public final class PlanRepositorySuspendContinuation extends i3.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags the label with the sign bit before re-entering the suspend function.
        label |= 0x80000000;
        return PlanRepositorySuspend.execute(null, null, null, this);
    }

    public PlanRepositorySuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
