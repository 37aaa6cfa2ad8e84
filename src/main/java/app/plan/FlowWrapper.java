/*
 * Flow that forwards collection to a SessionFlow. It wraps the downstream collector in a
 * CollectorWrapper built with mode 3 for variant 0 and mode 5 for any other variant.
 */
package app.plan;

import app.compose.lambdas.CollectorWrapper;
import app.plan.data.SessionFlow;

public final class FlowWrapper implements F3.e_2 {

    public final SessionFlow source;
    public final int variant;


    public FlowWrapper(SessionFlow source, int variant) {
        this.variant = variant;
        this.source = source;
    }


    // Collects the source through a wrapping collector whose mode depends on the variant.
    @Override
    public final Object a(F3.f_2 collector, kotlin.coroutines.Continuation continuation) {

        if (this.variant == 0) {

            final var wrapper = new CollectorWrapper(collector, 3);

            Object result = source.a(wrapper, continuation);
            // When the source returns something other than the unit value, the coroutine
            // suspension marker is passed up so the caller suspends. Any other result collapses to
            // unit, so callers only ever see unit or the marker.
            if (result != c3.y_2.a) {
                return (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) ? result : c3.y_2.a;
            }
        }

        else {

            final var wrapper = new CollectorWrapper(collector, 5);

            Object result = source.a(wrapper, continuation);
            if (result != c3.y_2.a) {
                return (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) ? result : c3.y_2.a;
            }

        }

        return c3.y_2.a;
    }


}
