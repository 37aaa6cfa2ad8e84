// Stand-in for a merged Function0 lambda class; kind 19 is generateSequence's { seed }.
package routes;

public final class ValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 19) return value;
        throw new IllegalStateException("ValueLambda kind " + kind + " is not in this stand-in");
    }
}
