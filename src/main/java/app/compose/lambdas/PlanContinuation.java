/*
 * Resumption state for PlanListCollector.emit: it keeps the last result and the step label, and on
 * resumption it calls emit again with itself.
 */
package app.compose.lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class PlanContinuation extends ContinuationImpl {
    public final PlanListCollector owner;
    public Object result;
    public int label;

    public PlanContinuation(PlanListCollector owner, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int l = this.label;
        int flip_MIN_VALUE = 0x80000000;
        // OR-ing in 0x80000000 sets the sign bit and keeps the step number in the low bits; for
        // example, label 1 becomes 0x80000001.
        this.label = l |flip_MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
