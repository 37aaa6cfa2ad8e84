/*
 * Coroutine body that clears its RequestOwner once and then completes with Unit. Calling invoke
 * makes a fresh copy bound to the given completion and runs it immediately. Creating that copy
 * carries over only the owner and ignores the scope value.
 */
package app.request;

import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearLambda extends SuspendLambda implements Function2 {
    public final RequestOwner owner;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        // The scope is handed to create but not stored there, so the new instance holds just the
        // owner and the completion.
        var continuation = this.create(completion, scope);
        ((ClearLambda) continuation).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ClearLambda(RequestOwner owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the body is resumed with a failed result, this rethrows it, and clear is then never
        // reached.
        ResultKt.throwOnFailure(result);
        // There is no suspension point, so the body finishes in a single step and returns Unit.
        this.owner.clear();
        return Unit.INSTANCE;
    }
}
