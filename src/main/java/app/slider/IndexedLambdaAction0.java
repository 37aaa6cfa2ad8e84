package app.slider;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class IndexedLambdaAction0 implements Function0 {
    public final StepperState stepper;
    public final int switchIndex;

    public IndexedLambdaAction0(StepperState stepper, int switchIndex) {
        this.switchIndex = switchIndex;
        this.stepper = stepper;
    }

    @Override
    public Object invoke() {
        // Steps per index: 0 is count -1, 1 is count +1, 2 is count +5, 3 is price -1, 4 is price
        // +1, and any other index is price +5.
        switch(this.switchIndex) {
            case 0:
                this.stepper.addCount(-1);
                return Unit.INSTANCE;
            case 1:
                this.stepper.addCount(1);
                return Unit.INSTANCE;
            case 2:
                this.stepper.addCount(5);
                return Unit.INSTANCE;
            case 3:
                this.stepper.addPrice(-1.0f);
                return Unit.INSTANCE;
            case 4:
                this.stepper.addPrice(1.0f);
                return Unit.INSTANCE;
        }
        this.stepper.addPrice(5.0f);
        return Unit.INSTANCE;
    }
}
