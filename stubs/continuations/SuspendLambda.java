// Stand-in for kotlin's SuspendLambda under the readable name continuations.SuspendLambda (a ContinuationImpl with an arity; subclasses name their FunctionN raw, so kotlin's FunctionBase is left out): create takes (completion, value) here; kotlin's create(value, completion) hands on to it.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
