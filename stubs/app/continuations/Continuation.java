// Stand-in for kotlin's ContinuationImpl under the readable name app.continuations.Continuation (invokeSuspend as in kotlin).
package app.continuations;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
