/*
 * Click callback that passes the captured item to onSelect.o and returns y_2.a. Both kind branches
 * do the same, and item may be null for an entry ItemList keys as ordinal -1.
 */
package app.ui.picker;

import c3.y_2;

import app.model.ExerciseType;

public final class SelectAction implements q3.a_2
{
    public final int kind;
    public final q3.c_2 onSelect;
    public final ExerciseType item;

    public SelectAction(q3.c_2 onSelect, ExerciseType item, final int kind)
    {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a()
    {
        switch (kind) {
            case 0: {
                onSelect.o(item);
                return y_2.a;
            }
            default: {
                onSelect.o(item);
                return y_2.a;
            }
        }
    }
}
