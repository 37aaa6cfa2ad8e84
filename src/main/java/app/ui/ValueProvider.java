/*
 * Zero-argument property reference whose get reads one value from its receiver, chosen by kind.
 * Kind 0 returns the layout direction of a ComposeHostView, kinds 1 to 10 return fields of a
 * GroupFields, RecordFields or TripleFields receiver, and any other kind returns the active target
 * of a FocusControllerImpl. invoke returns the same value as get.
 */
package app.ui;

import app.fields.GroupFields;
import app.fields.RecordFields;
import app.fields.TripleFields;
import app.focus.FocusControllerImpl;
import app.reflect.CallableRef;
import app.reflect.PropertyGetter;
import kotlin.jvm.internal.PropertyReference0;
import app.runtime.Reflection;

public final class ValueProvider extends PropertyReference0 implements PropertyGetter {

    /**
     * Must match the receiver's type; a kind paired with a different receiver type makes get throw
     * ClassCastException.
     */
    public final int kind;

    public ValueProvider(
            int arity,
            int kind, Class<?> containerClass,
            Object receiver, String funcName, String desc
                         ) {
        super(receiver, containerClass, funcName, desc, arity);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return ((ComposeHostView) receiver).getComposeLayoutDirection();
            case 1: return ((GroupFields) receiver).secondary;
            case 2: return ((GroupFields) receiver).extra;
            case 3: return ((RecordFields) receiver).head;
            case 4: return ((RecordFields) receiver).next;
            case 5: return ((RecordFields) receiver).inner;
            case 6: return ((GroupFields) receiver).primary;
            case 7: return ((TripleFields) receiver).left;
            case 8: return ((TripleFields) receiver).center;
            case 9: return ((TripleFields) receiver).right;
            case 10: return ((RecordFields) receiver).tail;

            default: return ((FocusControllerImpl) receiver).activeTarget;
        }
    }

    @Override
    public final CallableRef reflected() {
        Reflection.factory.getClass();

        // Returns this reference itself as its reflected callable.
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

}
