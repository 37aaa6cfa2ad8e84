package app.plan;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas of the session state flow, by kind: 2 is its catch block (collector, cause), which
 * shows a session that failed to load as the invalid session.
 */
public final class SessionStateTransform implements q3.f_2 {
    public final int kind;

    public SessionStateTransform(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object m(Object collector, Object cause, Object continuation) {
        // Only kind 2 has a body. Any other kind throws, so a new kind needs its own branch here.
        if (kind != 2) throw new IllegalStateException("SessionStateTransform kind " + kind);
        // The cause is dropped: every failure reaching this block becomes InvalidSession.INVALID,
        // whatever its type.
        return ((FlowCollector) collector).emit(InvalidSession.INVALID, (Continuation) continuation);
    }
}
