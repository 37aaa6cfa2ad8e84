package app.plan;

import common.SuspendAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendAction.run; setting the sign bit of label marks a resumed call so run
 * picks up its saved state and does not restart.
 */
public final class SessionCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendAction service;

    public SessionCallContinuation(SuspendAction suspendAction, Continuation completion) {
        super(completion);
        this.service = suspendAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.run(null, this);
    }
}
