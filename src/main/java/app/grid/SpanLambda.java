package app.grid;

/** Spans of the session grid's items, by kind: 11 (the date header) and 12 (an exercise's header) take a whole line. */
public final class SpanLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SpanLambda(int kind) {
        this.kind = kind;
    }

    /** (LazyGridItemSpanScope) -> GridItemSpan */
    @Override
    public Object invoke(Object scope) {
        // Any other kind throws, so a new full-line item kind must be added to this check.
        if (kind != 11 && kind != 12) throw new IllegalStateException("SpanLambda kind " + kind);
        return x.g_2.FULL_LINE;
    }
}
