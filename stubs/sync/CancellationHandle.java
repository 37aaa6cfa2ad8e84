// Stand-in for a cancellable job under the readable name the code uses (called members only).
package sync;

public abstract class CancellationHandle {
    public abstract void cancel(java.util.concurrent.CancellationException cause);
}
