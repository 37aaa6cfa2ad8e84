// Stand-in for kotlin's ContinuationImpl under the readable name continuations.ContinuationImpl (invokeSuspend as in kotlin).
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
