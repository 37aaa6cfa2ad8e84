// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the readable name concurrent.CancellableContinuation (context is its coroutine context); compile-only.
package concurrent;

public class CancellableContinuation {
    public final kotlin.coroutines.CoroutineContext context;

    public CancellableContinuation(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
