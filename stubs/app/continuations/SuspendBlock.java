// Stand-in for kotlin's SuspendLambda under a readable name (a continuation with an arity; it is not itself a kotlin Function here, so that Java subclasses may implement a raw FunctionN).
package app.continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }
}
