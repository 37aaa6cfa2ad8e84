/*
 * A no-argument callback that applies one fixed step to a StepperState. The step is chosen by the
 * index given at construction, and invoke always returns Unit.
 */
package app.slider;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class IndexedLambdaAction0 implements Function0 {
    public final StepperState stepper;
    /**
     * Fixed at construction. Any value outside 0..4 takes the final weight +5 branch.
     */
    public final int switchIndex;

    public IndexedLambdaAction0(StepperState stepper, int switchIndex) {
        this.switchIndex = switchIndex;
        this.stepper = stepper;
    }

    @Override
    public Object invoke() {
        // Steps per index: 0 is reps -1, 1 is reps +1, 2 is reps +5, 3 is weight -1, 4 is weight
        // +1, and any other index is weight +5.
        switch(this.switchIndex) {
            case 0:
                this.stepper.addReps(-1);
                return Unit.INSTANCE;
            case 1:
                this.stepper.addReps(1);
                return Unit.INSTANCE;
            case 2:
                this.stepper.addReps(5);
                return Unit.INSTANCE;
            case 3:
                this.stepper.addWeight(-1.0f);
                return Unit.INSTANCE;
            case 4:
                this.stepper.addWeight(1.0f);
                return Unit.INSTANCE;
        }
        // Reached for index 5 and for every other unmatched index, including negative ones.
        this.stepper.addWeight(5.0f);
        return Unit.INSTANCE;
    }
}
