/*
 * A view model that holds the stepper's reps and weight text fields. The constructor fills them
 * with start text and exposes them through the inherited repsState and weightState. It attaches
 * DigitsOnlyFilter and DecimalInputFilter as their transformations and creates the two button
 * actions. addReps and addWeight parse the current snapshot text, add a step and write the sum
 * back. IndexedLambdaAction0 calls them with its fixed steps.
 */
package app.slider;

import androidx.lifecycle.ViewModel;

import parsing.FloatParser;
import parsing.IntParser;

import text.TextState;

import edit.TextStates;

public final class StepperState extends details.DetailsViewModel {
    public final TextState repsField;
    public final TextState weightField;
    public final StepperButtonAction decrementAction;
    public final StepperButtonAction incrementAction;
    public final data.SessionRepository sessions;
    public final int exerciseId;

    public StepperState(data.SessionRepository sessions, int exerciseId) {
        this.sessions = sessions;
        this.exerciseId = exerciseId;
        // The start values, reps 12 and weight 20.0, do not depend on sessions or exerciseId.
        this.repsField = new TextState("12");
        this.weightField = new TextState("20.0");
        this.incrementAction = new StepperButtonAction(this, 0);
        this.decrementAction = new StepperButtonAction(this, 1);
        this.repsState = this.repsField;
        this.repsTransformation = DigitsOnlyFilter.INSTANCE;
        this.weightState = this.weightField;
        this.weightTransformation = DecimalInputFilter.INSTANCE;
    }

    public final void addReps(int i) {
        TextState state = this.repsField;
        Integer current = IntParser.parseOrNull(state.snapshot().text.toString());
        // Unparsable text counts as 0, so "abc" plus 1 gives "1". The sum is not clamped.
        TextStates.setText(state, String.valueOf((current == null ? 0 : ((int)current)) + i));
    }

    public final void addWeight(float f) {
        TextState state = this.weightField;
        Float current = FloatParser.parseOrNull(state.snapshot().text.toString());
        // Unparsable text counts as 0.0. String.valueOf of a float always has a decimal part, so
        // 20.0 plus 5 writes "25.0" and 0.0 minus 1 writes "-1.0".
        TextStates.setText(state, String.valueOf((current == null ? 0.0f : ((float)current)) + f));
    }
}
