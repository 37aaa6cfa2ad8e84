package app.plan.data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * A flow of workout sessions, as the Java view models type it.
 */
public final class SessionFlow implements F3.e_2 {
    public final Flow source;

    public SessionFlow(Flow source) {
        this.source = source;
    }

    @Override
    public Object a(F3.f_2 collector, Continuation continuation) {
        // The collector goes straight to source, with no mapping or buffering added.
        return source.collect(collector, continuation);
    }
}
