/*
 * Continuation that stores the resumed value in result and then calls service.run again, passing
 * null and itself.
 */
package app.plan;

import common.SuspendAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendAction service;

    public PlanCallContinuation(SuspendAction suspendAction, Continuation completion) {
        super(completion);
        this.service = suspendAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the lower bits are kept; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.service.run(null, this);
    }
}
