/*
 * Turns a one-argument callback into a no-argument action. The kind field picks where the Integer
 * argument comes from in target and how the callback is called. Kinds 0 and 1 read an ExerciseSet
 * index, kind 2 an IndexHolder index, kind 3 a Plan id, and kind 4 and any other kind the current
 * value of a SnapshotState.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import model.ExerciseSet;
import app.model.IdHolder;
import model.IndexHolder;

import navigation.NavigationCallback;

import runtime.SnapshotState;

public final class ActionLambda implements Function0 {

    public final int kind;

    public final Object target;

    public final Function1 callback;

    public ActionLambda(int kind, Object target, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 1 and any kind above 4 call the callback as a NavigationCallback, so the callback
        // given with those kinds must be one.
        switch (this.kind) {
            case 0:
                Integer num = ((ExerciseSet) this.target).index;
                // A null index throws NullPointerException here, before the callback runs.
                Intrinsics.checkNotNull(num);
                this.callback.invoke(num);
                return Unit.INSTANCE;
            case 1:
                Integer num2 = ((ExerciseSet) this.target).index;
                Intrinsics.checkNotNull(num2);
                ((NavigationCallback) this.callback).invoke(num2);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(((IndexHolder) this.target).index);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(((app.model.Plan) this.target).id);
                return Unit.INSTANCE;
            case 4:
                // The state's value is cast to Integer, so a value of another type throws
                // ClassCastException.
                this.callback.invoke((Integer) ((SnapshotState) this.target).getValue());
                return Unit.INSTANCE;
            default:
                ((NavigationCallback) this.callback).invoke((Integer) ((SnapshotState) this.target).getValue());
                return Unit.INSTANCE;
        }
    }
}
