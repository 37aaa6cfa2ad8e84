/*
 * Defers a call to one of two composable functions until a composer invokes it, keeping the
 * arguments it captured at construction. The constructor used sets variantId: 0 calls
 * ViewModelLoader.bindScreen with the holder, callback, modifier and flag, and 1 calls
 * TextLabels.TextIcon with a String, a Boolean and a Function1. On invoke, the first argument is
 * the composer and the second is an Integer that is unboxed but not used. The stored
 * capturedWidth, with its lowest bit set, goes through Updater.updateChangedFlags, and the result
 * is passed on as the changed flags.
 */
package app.compose.lambdas;

import app.text.TextLabels;

import holder.ViewModelHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import loader.ViewModelLoader;

import modifier.Modifier;

import runtime.Composer;
import runtime.Updater;

/**
 * Function2 whose behaviour is chosen by the constructor that created it.
 */
public final class ComposableFunction2 implements Function2 {

    /**
     * Set only by the constructors; invoke switches on it, and every value other than 0 takes the
     * TextIcon branch.
     */
    public final int variantId;
    public final Object capturedField0;
    public final Object capturedField1;
    public final Modifier capturedModifier;
    public final boolean capturedValue;
    /**
     * Or-ed with 1 before it reaches Updater.updateChangedFlags, so 4 becomes 5 and an odd value
     * such as 5 stays 5.
     */
    public final int capturedWidth;

    public ComposableFunction2(ViewModelHolder capturedField0, CallbackHolder capturedField1, Modifier capturedModifier, boolean capturedValue, int capturedWidth) {
        this.variantId = 0;
        this.capturedField0 = capturedField0;
        this.capturedField1 = capturedField1;
        this.capturedModifier = capturedModifier;
        this.capturedValue = capturedValue;
        this.capturedWidth = capturedWidth;
    }

    /**
     * The parameters here come in a different order from the other constructor: the String is
     * first and the Function1 is third.
     */
    public ComposableFunction2(String capturedField0, boolean capturedValue, Function1 capturedField1, Modifier capturedModifier, int capturedWidth) {
        this.variantId = 1;
        this.capturedField0 = capturedField0;
        this.capturedValue = capturedValue;
        this.capturedField1 = capturedField1;
        this.capturedModifier = capturedModifier;
        this.capturedWidth = capturedWidth;
    }

    @Override
    public Object invoke(Object target, Object args) {
        switch (variantId) {
            case 0: {
                // A target that is not a Composer, or an args value that is not an Integer, throws
                // ClassCastException before anything is composed.
                Composer composer = (Composer) target;
                ((Integer) args).intValue();
                int changedFlags =
                        Updater.updateChangedFlags(capturedWidth | 1);
                ViewModelLoader.bindScreen(
                        (ViewModelHolder) capturedField0,
                        (CallbackHolder) capturedField1,
                        capturedModifier,
                        capturedValue,
                        composer,
                        changedFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) target;
                ((Integer) args).intValue();
                int changedFlags =
                        Updater.updateChangedFlags(capturedWidth | 1);
                Function1 function1 =
                        (Function1) capturedField1;
                Modifier modifier = capturedModifier;
                TextLabels.TextIcon(
                        (String) capturedField0,
                        capturedValue,
                        function1,
                        modifier,
                        composer,
                        changedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
