/*
 * Adapts a Boolean callback into a call that hands a fixed exercise set to another callback.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import model.ExerciseSet;

public final class BooleanAction implements Function1 {

    public final Function1 callback;

    public final ExerciseSet exerciseSet;

    public BooleanAction(ExerciseSet exerciseSet, Function1 function1) {
        this.callback = function1;
        this.exerciseSet = exerciseSet;
    }

    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        // The Boolean is unboxed but not used, so the set is passed on whatever its value.
        this.callback.invoke(this.exerciseSet);
        return Unit.INSTANCE;
    }
}
