package app.slider;

import androidx.lifecycle.ViewModel;

import parsing.FloatParser;
import parsing.IntParser;

import text.TextState;

import edit.TextStates;

public final class StepperState extends details.DetailsViewModel {
    public final TextState countField;
    public final TextState priceField;
    public final StepperButtonAction decrementAction;
    public final StepperButtonAction incrementAction;
    public final data.SessionRepository field;
    public final int limit;

    public StepperState(data.SessionRepository field, int limit) {
        this.field = field;
        this.limit = limit;
        // The start values, count 12 and price 20.0, do not depend on field or limit.
        this.countField = new TextState("12");
        this.priceField = new TextState("20.0");
        this.incrementAction = new StepperButtonAction(this, 0);
        this.decrementAction = new StepperButtonAction(this, 1);
        this.textState = this.countField;
        this.textField = DigitsOnlyFilter.INSTANCE;
        this.flow = this.priceField;
        this.value = IntegerInputFilter.INSTANCE;
    }

    public final void addCount(int i) {
        TextState state = this.countField;
        Integer current = IntParser.parseOrNull(state.snapshot().text.toString());
        // Unparsable text counts as 0, so "abc" plus 1 gives "1". The sum is not clamped to limit.
        TextStates.setText(state, String.valueOf((current == null ? 0 : ((int)current)) + i));
    }

    public final void addPrice(float f) {
        TextState state = this.priceField;
        Float current = FloatParser.parseOrNull(state.snapshot().text.toString());
        // The sum is computed in float, so "20.0" plus 5 gives "25.0". Fractional steps may show
        // rounding digits.
        TextStates.setText(state, String.valueOf((current == null ? 0.0f : ((float)current)) + f));
    }
}
