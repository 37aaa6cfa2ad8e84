package app.compose.lambdas;

import kotlin.coroutines.Continuation;

/**
 * A mapping collector (the body of a map operator), by mode: 3 passes on whether a session was found
 * (the value is not null). Other modes have no body yet.
 */
public final class CollectorWrapper implements F3.f_2 {
    public final F3.f_2 downstream;
    public final int mode;

    public CollectorWrapper(F3.f_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (mode != 3) throw new IllegalStateException("CollectorWrapper mode " + mode);
        // Mode 3 maps every value to a Boolean: null becomes false, anything else true, so the
        // value itself never reaches downstream.
        return downstream.emit(value != null, continuation);
    }
}
