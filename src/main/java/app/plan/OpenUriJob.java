/*
 * Coroutine body that asks the view model's uriHandler to open one URI. An IllegalStateException
 * from that call is caught and printed, so the coroutine still completes with Unit. invoke builds
 * a fresh copy through create, bound to the given continuation, and runs it once; the body never
 * suspends.
 */
package app.plan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OpenUriJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel viewModel;
    public final String uri;

    public OpenUriJob(SessionViewModel viewModel, String uri, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument and copies only viewModel and uri, so each invoke runs
        // on its own new instance.
        OpenUriJob job = (OpenUriJob) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new OpenUriJob(this.viewModel, this.uri, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U0.a_2.w0(obj);
        try {
            // Only IllegalStateException is caught here; any other exception thrown by openUri
            // propagates out of invokeSuspend.
            this.viewModel.uriHandler.openUri(this.uri);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
