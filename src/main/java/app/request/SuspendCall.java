/*
 * Suspension frame for Resizer.resize. Its fields keep values across a suspension, and on
 * resumption it records the result, marks itself as resuming and calls resize again, passing
 * itself as the continuation.
 */
package app.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.Target;
import sizing.Resizer;

public final class SuspendCall extends ContinuationImpl {
    public Resizer pending;
    public Target target;
    public float scale;
    public RequestState context;
    public final Resizer source;
    public Object result;
    public int state;

    public SuspendCall(Resizer source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit flags that the call is being resumed.
        this.state |= Integer.MIN_VALUE;
        return Resizer.resize(source, null, null, 0f, 0f, this);
    }
}
