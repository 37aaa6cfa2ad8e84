package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class: kind picks the body. None of its bodies is known from the code that uses it
 * so far (SwitchFunction1 kind 15 invokes one as a query's binding function, StepperComponentsKt makes
 * kind 20), so every kind throws until its body is added.
 */
public final class LambdaDispatcher implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("LambdaDispatcher kind " + kind + " has no body yet");
    }
}
