package app.plan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that opens uri through the view model's uri handler; an IllegalStateException from
 * openUri is printed and swallowed, so the job still completes.
 */
public final class ClearSessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel repository;
    public final String uri;

    public ClearSessionJob(SessionViewModel sessionViewModel, String str, Continuation completion) {
        super(2, completion);
        this.repository = sessionViewModel;
        this.uri = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh copy bound to the given continuation and runs it at once; the body never
        // suspends.
        ClearSessionJob clearSessionJob = (ClearSessionJob) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearSessionJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new ClearSessionJob(this.repository, this.uri, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure before the body runs.
        U0.a_2.w0(obj);
        try {
            this.repository.uriHandler.openUri(this.uri);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
