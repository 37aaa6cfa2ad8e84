/*
 * Keeps the arguments of one ItemList call so that the call can be repeated: n hands the stored
 * selection, callback, modifier and padding back to PickerComponents.ItemList with the composer it
 * receives.
 */
package app.ui.picker;

import app.model.ExerciseType;

/** ItemList's restart lambda: composes the chip row again with the same arguments. */
public final class ItemListRestart implements q3.e_2 {
    public final ExerciseType selected;
    public final q3.c_2 onSelect;
    public final b0.p_2 modifier;
    public final u.b0_2 contentPadding;
    public final int changed;

    public ItemListRestart(ExerciseType selected, q3.c_2 onSelect, b0.p_2 modifier, u.b0_2 contentPadding, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object flags) {
        // ItemList gets the stored changed bits with bit 0 also set (4 becomes 5), passed through
        // P.b_2.y.
        PickerComponents.ItemList(selected, onSelect, modifier, contentPadding, (P.o_2) composer, P.b_2.y(changed | 1));
        return c3.y_2.a;
    }
}
