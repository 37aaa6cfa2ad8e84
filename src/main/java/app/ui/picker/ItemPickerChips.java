package app.ui.picker;

import app.model.ExerciseType;

import java.util.List;

/**
 * ItemPicker's flow-row content: one filter chip per muscle type of the sorted list, the target's chip
 * selected; tapping one hands its type to onSet.
 */
public final class ItemPickerChips implements q3.f_2 {
    public final List list;
    public final ExerciseType target;
    public final q3.c_2 onSet;

    public ItemPickerChips(List list, ExerciseType target, q3.c_2 onSet) {
        this.list = list;
        this.target = target;
        this.onSet = onSet;
    }

    @Override
    public Object m(Object rowScope, Object composerObject, Object changed) {
        P.o_2 composer = (P.o_2) composerObject;
        // An empty list gives an empty row.
        for (Object item : list) {
            ExerciseType type = (ExerciseType) item;
            composer.T(-1204435262);
            // Selection compares with ==, by reference, so target must be the same instance as the
            // one in the list.
            L.C_2.b(type == target, new SelectAction(onSet, type, 1), X.k_2.d(-1931046427, new ItemLabel(type, 0), composer),
                    null, false, null, null, null, null, composer, 0);
            composer.p(false);
        }
        return c3.y_2.a;
    }
}
