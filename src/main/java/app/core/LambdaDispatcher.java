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
        switch (kind) {
            case 0: {
                // A raw query's binding function: binds the captured values (Integer or null) in order.
                S1.c_2 statement = (S1.c_2) p1;
                Object[] values = (Object[]) captured;
                // Parameter positions are 1-based, so element 0 binds to 1. Non-null values must
                // be Numbers and are widened to long.
                for (int i = 0; i < values.length; i++) {
                    if (values[i] == null) statement.f(i + 1);
                    else statement.a(i + 1, ((Number) values[i]).longValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // The set stepper's creation callback: given the assisted factory (a function of the
                // exercise id), makes the StepperState of the captured exercise.
                @SuppressWarnings("unchecked")
                Function1<Object, Object> factory = (Function1<Object, Object>) p1;
                // p1 must be the factory and captured must be an Exercise; the factory receives
                // the exercise's id.
                return factory.invoke(((app.model.Exercise) captured).id);
            }
            default:
                // Only kinds 0 and 20 are handled; any other kind throws when invoked.
                throw new IllegalStateException("LambdaDispatcher kind " + kind + " has no body yet");
        }
    }
}
