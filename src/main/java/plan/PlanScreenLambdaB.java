/*
 * Holds an exercise and a completion callback and, when invoked with a composer, calls
 * ShowStepperDialog with them. The changed flags given at construction are passed on with bit 1
 * set, through ComposeUtils.updateFlags.
 */
package plan;

/** Restart lambdas of the set stepper's composables, by kind: 1 is ShowStepperDialog(exercise, onDone). */
public final class PlanScreenLambdaB implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PlanScreenLambdaB(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 is defined; any other throws.
        if (kind != 1) throw new IllegalStateException("PlanScreenLambdaB kind " + kind);
        // first must be an Exercise and second a Function0, or these casts throw
        // ClassCastException.
        app.slider.StepperComponentsKt.ShowStepperDialog((app.model.Exercise) first, (kotlin.jvm.functions.Function0) second,
                (runtime.Composer) composer, runtime.ComposeUtils.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
