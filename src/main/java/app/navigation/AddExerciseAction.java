/*
 * Bound function reference that takes no arguments and opens the add/edit exercise destination on
 * the NavHostController held as its receiver, leaving every optional argument at its default.
 */
package app.navigation;

import app.core.NavHostController;

import kotlin.Unit;

import nav.addedit.AddEditNavigator;

import internal.FunctionReferenceBase;

import kotlin.jvm.functions.Function0;

public final class AddExerciseAction extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        // Mask 7 marks all three optional arguments as defaulted, so the nulls passed are not
        // used; a receiver that is not a NavHostController throws ClassCastException.
        AddEditNavigator.navigateToAddEditExercise$default((NavHostController) receiver, null, null, null, 7);
        return Unit.INSTANCE;
    }

    public AddExerciseAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
