/*
 * Resumption state for PlanStreamCollector.emit: it keeps the last result, the step label and a
 * flow collector across suspension, and on resumption it calls emit again with itself.
 */
package app.compose.lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;


public final class PlanStateContinuation extends ContinuationImpl {
    public final PlanStreamCollector owner;
    public Object result;
    public int label;
    public FlowCollector flow;

    public PlanStateContinuation(PlanStreamCollector owner, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int l = this.label;
        int flip_MIN_VALUE = 0x80000000;
        // Sets the sign bit and keeps the step number; for example, label 2 becomes 0x80000002.
        this.label = l |flip_MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
