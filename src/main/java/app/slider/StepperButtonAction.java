/*
 * Pairs a StepperState with a direction. StepperState builds its increment action with 0 and its
 * decrement action with 1.
 */
package app.slider;

public final class StepperButtonAction {
    public final int direction;
    public final StepperState stepper;

    public StepperButtonAction(StepperState stepper, int direction) {
        this.direction = direction;
        this.stepper = stepper;
    }
}
