package app.viewmodel;

import kotlin.jvm.functions.Function1;

import jvm.ClassReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Information about creation of a ViewModel for a given class.
 *
 * clazz: class for which the ViewModel is created by this initializer
 * initializer: closure to create a ViewModel for the given class
 */
public final class ViewModelInitializer {
    public final ClassReference clazz;

    public final Function1 initializer;

    /**
     * Only initializer is checked for null. MultiViewModelFactory matches clazz by equals against
     * the requested class.
     */
    public ViewModelInitializer(ClassReference clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
