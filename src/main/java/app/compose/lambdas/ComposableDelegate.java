package app.compose.lambdas;

import app.model.ExerciseType;
import app.ui.picker.PickerComponents;

/**
 * Restart lambdas (composer, flags) that compose a function again with the arguments it was called
 * with; kind 13 is ItemPicker (target, onSet). Other kinds are not built here.
 */
public final class ComposableDelegate implements q3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableDelegate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object composer, Object flags) {
        // Only kind 13 is handled; other kinds throw when run, not when constructed.
        if (kind != 13) throw new IllegalStateException("ComposableDelegate kind " + kind);
        // first must be an ExerciseType and second the onSet callback, or the casts throw
        // ClassCastException.
        PickerComponents.ItemPicker((ExerciseType) first, (q3.c_2) second, (P.o_2) composer, P.b_2.y(changed | 1));
        return c3.y_2.a;
    }
}
